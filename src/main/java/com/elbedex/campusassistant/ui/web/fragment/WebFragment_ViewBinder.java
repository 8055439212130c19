/*
 * Supplies ButterKnife with the binder for WebFragment, passing target, finder and source to a
 * ViewBinding.
 */
package com.elbedex.campusassistant.ui.web.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WebFragment_ViewBinder implements ViewBinder<WebFragment> {
    @Override
    public Unbinder bind(Finder finder, WebFragment target, Object source) {
        // Each call returns a new Unbinder tied to this target and source.
        return new ViewBinding<>(target, finder, source);
    }
}
