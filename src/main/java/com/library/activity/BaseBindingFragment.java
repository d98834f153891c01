package com.library.activity;

import androidx.viewbinding.ViewBinding;

/** A BaseFragment; the play fragments extend it under this name. */
public abstract class BaseBindingFragment<B extends ViewBinding> extends BaseFragment<B> {
}
