/*
 * Declares an empty class with no fields, constructors or methods.
 */
package app.di.helper;

public class SimpleHelper {
}
