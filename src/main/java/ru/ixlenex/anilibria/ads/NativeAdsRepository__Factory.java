/*
 * Toothpick factory that builds NativeAdsRepository from the Context resolved in the scope it
 * receives.
 */
package ru.ixlenex.anilibria.ads;

import android.content.Context;

import toothpick.Factory;
import toothpick.Scope;

public final class NativeAdsRepository__Factory implements Factory<NativeAdsRepository> {
  @Override
  public NativeAdsRepository createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so the Context comes from the requesting
    // scope.
    Scope targetScope = getTargetScope(scope);
    Context context = targetScope.getInstance(Context.class);
    return new NativeAdsRepository(context);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Since every annotation flag is false, the container does not cache the repository and makes a
   * new one for each injection.
   */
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
