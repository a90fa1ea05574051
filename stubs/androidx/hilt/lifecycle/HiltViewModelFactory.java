/* Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served): a view model named in the map
 * (by class name) is made by its assisted factory with a SavedStateHandle; any other goes to the
 * default SavedStateViewModelFactory. */
package androidx.hilt.lifecycle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory delegateFactory;
    private final AbstractSavedStateViewModelFactory hiltFactory;
    private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;

    HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
                         @NonNull SavedStateViewModelFactory delegateFactory,
                         @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        this.delegateFactory = delegateFactory;
        this.viewModelFactories = viewModelFactories;
        this.hiltFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
                                                     @NonNull SavedStateHandle handle) {
                Provider<ViewModelAssistedFactory<? extends ViewModel>> factoryProvider =
                        HiltViewModelFactory.this.viewModelFactories.get(modelClass.getName());
                if (factoryProvider == null) {
                    throw new IllegalStateException("Expected the @ViewModelInject-annotated class '"
                            + modelClass.getName() + "' to be available in the multi-binding of "
                            + "@ViewModelInject-annotated classes.");
                }
                return (T) factoryProvider.get().create(handle);
            }
        };
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (viewModelFactories.containsKey(modelClass.getName())) {
            return hiltFactory.create(modelClass);
        }
        return delegateFactory.create(modelClass);
    }
}
