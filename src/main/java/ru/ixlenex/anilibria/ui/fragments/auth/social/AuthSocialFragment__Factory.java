/*
 * Creates AuthSocialFragment objects for Toothpick. createInstance works out the target scope,
 * builds the fragment with its no-argument constructor, then passes it to
 * AuthSocialFragment__MemberInjector so its fields are filled from that scope. Every annotation
 * query returns false, so the fragment is neither scope-bound nor a singleton.
 */
package ru.ixlenex.anilibria.ui.fragments.auth.social;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AuthSocialFragment__Factory implements Factory<AuthSocialFragment> {

    private MemberInjector<AuthSocialFragment> memberInjector = new AuthSocialFragment__MemberInjector();

    @Override
    public AuthSocialFragment createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        AuthSocialFragment authSocialFragment = new AuthSocialFragment();
        // Injection runs after the constructor, so injected values replace anything the
        // constructor put in those fields.
        memberInjector.inject(authSocialFragment, targetScope);
        return authSocialFragment;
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
