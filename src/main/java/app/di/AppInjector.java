/*
 * Declares one method that injects dependencies into the App instance.
 */
package app.di;

import com.valrarix.invoice.App;

public interface AppInjector {
  void inject(App app);
}
