/*
 * Toothpick factory for VkCommentsFragment. It builds a new fragment with the default constructor
 * and has VkCommentsFragment__MemberInjector fill its fields from the resolved scope before
 * returning it. The five annotation flags all report false, so no scope, singleton or releasable
 * handling applies.
 */
package ru.ixlenex.anilibria.ui.fragments.comments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class VkCommentsFragment__Factory implements Factory<VkCommentsFragment> {

    private MemberInjector<VkCommentsFragment> memberInjector = new VkCommentsFragment__MemberInjector();

    @Override
    public VkCommentsFragment createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        VkCommentsFragment vkCommentsFragment = new VkCommentsFragment();
        memberInjector.inject(vkCommentsFragment, targetScope);
        return vkCommentsFragment;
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
