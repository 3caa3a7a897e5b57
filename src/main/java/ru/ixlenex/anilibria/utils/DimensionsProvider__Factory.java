/*
 * Toothpick factory that builds a DimensionsProvider with its no-argument constructor and no
 * dependencies. Every annotation check returns false, so Toothpick treats the class as unscoped
 * and not a singleton, and the scope it is given is used as is.
 */
package ru.ixlenex.anilibria.utils;

import toothpick.Factory;
import toothpick.Scope;

public final class DimensionsProvider__Factory implements Factory<DimensionsProvider> {

    @Override
    public DimensionsProvider createInstance(Scope scope) {
        // Nothing is read from the scope, so creation cannot fail for a missing binding.
        return new DimensionsProvider();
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
