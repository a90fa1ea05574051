/*
 * Combines the App injector with the retained-lifecycle builder entry point, marked as a
 * component.
 */
package app.di;

public abstract class ComponentBaseInjector implements AppInjector, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
