/*
 * Produces SettingsFragment objects for Toothpick. The fragment is built with its no-argument
 * constructor, then SettingsFragment__MemberInjector injects its six fields from the scope
 * returned by getTargetScope, which is the caller's scope.
 */
package ru.ixlenex.anilibria.ui.fragments.settings;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SettingsFragment__Factory implements Factory<SettingsFragment> {

    private MemberInjector<SettingsFragment> memberInjector = new SettingsFragment__MemberInjector();

    @Override
    public SettingsFragment createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        SettingsFragment settingsFragment = new SettingsFragment();
        memberInjector.inject(settingsFragment, targetScope);
        return settingsFragment;
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasReleasableAnnotation() {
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
}
