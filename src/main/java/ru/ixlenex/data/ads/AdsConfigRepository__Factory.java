/*
 * Toothpick factory that builds an AdsConfigRepository from the ads API, the ads storage and the
 * shared build configuration, all read from one scope. All annotation checks return false, so the
 * repository is unscoped and not a singleton.
 */
package ru.ixlenex.data.ads;

import ru.ixlenex.data.SharedBuildConfig;

import toothpick.Factory;
import toothpick.Scope;

public final class AdsConfigRepository__Factory implements Factory<AdsConfigRepository> {

    @Override
    public AdsConfigRepository createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // AdsConfigApi and AdsConfigStorage both have factories in this package, so resolving them
        // can in turn pull the MainClient IClient, the DataPreferences SharedPreferences and Moshi
        // from the same scope.
        AdsConfigApi adsConfigApi = targetScope.getInstance(AdsConfigApi.class);
        AdsConfigStorage adsConfigStorage = targetScope.getInstance(AdsConfigStorage.class);
        // SharedBuildConfig is an interface, so the scope needs an explicit binding for it.
        SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
        return new AdsConfigRepository(adsConfigApi, adsConfigStorage, sharedBuildConfig);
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
