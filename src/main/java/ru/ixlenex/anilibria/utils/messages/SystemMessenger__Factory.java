/*
 * Toothpick factory that builds a SystemMessenger with its no-argument constructor, reading
 * nothing from the scope. All annotation checks return false, so Toothpick handles the messenger
 * as unscoped and not a singleton, and getTargetScope hands back the incoming scope unchanged.
 */
package ru.ixlenex.anilibria.utils.messages;

import toothpick.Factory;
import toothpick.Scope;

public final class SystemMessenger__Factory implements Factory<SystemMessenger> {

    @Override
    public SystemMessenger createInstance(Scope scope) {
        return new SystemMessenger();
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
