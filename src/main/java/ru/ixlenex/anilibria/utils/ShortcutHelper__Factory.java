/*
 * Toothpick factory that builds a ShortcutHelper from a Context drawn from the scope. Every
 * annotation check returns false, so the helper is unscoped and not a singleton.
 */
package ru.ixlenex.anilibria.utils;

import android.content.Context;

import toothpick.Factory;
import toothpick.Scope;

public final class ShortcutHelper__Factory implements Factory<ShortcutHelper> {

    @Override
    public ShortcutHelper createInstance(Scope scope) {
        // The lookup goes through getTargetScope, which returns the scope passed in, so that scope
        // or its parents must supply a Context before this runs.
        Context context = getTargetScope(scope).getInstance(Context.class);
        return new ShortcutHelper(context);
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasProvidesSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return false;
    }

    @Override
    public boolean hasSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasReleasableAnnotation() {
        return false;
    }
}
