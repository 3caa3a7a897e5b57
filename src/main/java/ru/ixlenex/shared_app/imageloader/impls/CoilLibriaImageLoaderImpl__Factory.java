/*
 * A Toothpick factory that builds CoilLibriaImageLoaderImpl from a Context and an
 * ApiClientWrapper, both resolved from the passed scope. It keeps no state, and every annotation
 * flag is false, so the factory itself does nothing to make instances shared.
 */
package ru.ixlenex.shared_app.imageloader.impls;

import android.content.Context;

import ru.ixlenex.data.di.providers.ApiClientWrapper;

import toothpick.Factory;
import toothpick.Scope;

public final class CoilLibriaImageLoaderImpl__Factory implements Factory<CoilLibriaImageLoaderImpl> {
  @Override
  public CoilLibriaImageLoaderImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Context context = targetScope.getInstance(Context.class);
    // Resolved after the Context; both are passed to the constructor in that order.
    ApiClientWrapper apiClientWrapper = targetScope.getInstance(ApiClientWrapper.class);
    return new CoilLibriaImageLoaderImpl(context, apiClientWrapper);
  }

  /**
   * The given scope is returned untouched, so the caller's bindings supply both dependencies.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
