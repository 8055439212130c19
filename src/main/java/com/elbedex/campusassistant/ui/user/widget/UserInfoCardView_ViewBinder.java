/*
 * Supplies ButterKnife with the binder for UserInfoCardView, handing all binding work to a
 * ViewBinding.
 */
package com.elbedex.campusassistant.ui.user.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UserInfoCardView_ViewBinder implements ViewBinder<UserInfoCardView> {
    @Override
    public Unbinder bind(Finder finder, UserInfoCardView target, Object source) {
        // Each call builds a new binding, which the caller keeps as its Unbinder.
        return new ViewBinding<>(target, finder, source);
    }
}
