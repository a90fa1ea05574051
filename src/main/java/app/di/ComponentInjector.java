package app.di;

/**
 * Combines the listed injector interfaces into one abstract type; it declares no members of its
 * own.
 */
public abstract class ComponentInjector implements e.a.b.a.b_2, e.a.b.b.c.a.a_2, e.a.c.a {
}
