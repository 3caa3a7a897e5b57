/*
 * Supplies PageFragment instances to Toothpick. Each call constructs a new fragment and then runs
 * PageFragment__MemberInjector against the same scope it was asked from, so every dependency
 * resolves there.
 */
package ru.ixlenex.anilibria.ui.fragments.page;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PageFragment__Factory implements Factory<PageFragment> {

    private MemberInjector<PageFragment> memberInjector = new PageFragment__MemberInjector();

    @Override
    public PageFragment createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        PageFragment pageFragment = new PageFragment();
        memberInjector.inject(pageFragment, targetScope);
        return pageFragment;
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    /**
     * All five flags return false, marking PageFragment as unscoped, non-singleton and not
     * releasable.
     */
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
