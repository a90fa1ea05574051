package com.valrarix.invoice;

/** Written for the build: the data-binding compiler generates this class (ids as the bindings use them). */
public class BR {
  public static final int _all = 0;

  /**
   * The id the generated bindings use for their viewModel variable.
   */
  public static final int viewModel = 1;
}
