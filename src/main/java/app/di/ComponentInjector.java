/*
 * Serves as the activity-retained component and exposes the builder entry point for activity
 * components.
 */
package app.di;

public abstract class ComponentInjector implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
