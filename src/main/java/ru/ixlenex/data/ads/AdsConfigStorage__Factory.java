/*
 * Toothpick factory that builds an AdsConfigStorage from SharedPreferences and Moshi read from the
 * scope it is given. All annotation checks return false, so the storage object is unscoped and not
 * a singleton.
 */
package ru.ixlenex.data.ads;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import toothpick.Factory;
import toothpick.Scope;

public final class AdsConfigStorage__Factory implements Factory<AdsConfigStorage> {

    @Override
    public AdsConfigStorage createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The name is the full name of the DataPreferences qualifier, selecting the
        // SharedPreferences bound under that annotation instead of any other preferences binding.
        SharedPreferences sharedPreferences = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
        Moshi moshi = targetScope.getInstance(Moshi.class);
        return new AdsConfigStorage(sharedPreferences, moshi);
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
