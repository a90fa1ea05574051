package app.di;

/**
 * Root-level injector; through AppInjector it can inject the App itself.
 */
public abstract class ComponentBaseInjector implements AppInjector, e.a.b.b.c.b_2.c_2, e.a.c.a {
}
