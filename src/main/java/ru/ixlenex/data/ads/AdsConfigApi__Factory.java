/*
 * Toothpick factory that builds an AdsConfigApi from an IClient and a Moshi instance, both read
 * from the scope it is given. All annotation checks return false, so the API object is unscoped
 * and not a singleton.
 */
package ru.ixlenex.data.ads;

import com.squareup.moshi.Moshi;

import ru.ixlenex.data.datasource.remote.IClient;

import toothpick.Factory;
import toothpick.Scope;

public final class AdsConfigApi__Factory implements Factory<AdsConfigApi> {

    @Override
    public AdsConfigApi createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The string is the full name of the MainClient qualifier, so this asks for the IClient
        // bound under that annotation rather than any other IClient binding; changing the name or
        // moving the annotation breaks this lookup.
        IClient iClient = targetScope.getInstance(IClient.class, "ru.ixlenex.data.MainClient");
        Moshi moshi = targetScope.getInstance(Moshi.class);
        return new AdsConfigApi(iClient, moshi);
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
