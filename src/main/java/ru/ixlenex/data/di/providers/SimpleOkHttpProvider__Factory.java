package ru.ixlenex.data.di.providers;

import android.content.Context;

import ru.ixlenex.data.SharedBuildConfig;
import ru.ixlenex.data.analytics.features.SslCompatAnalytics;
import ru.ixlenex.data.sslcompat.SslCompat;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Every flag returns false, so this factory caches nothing and builds a new provider on each
 * injection.
 */
public final class SimpleOkHttpProvider__Factory implements Factory<SimpleOkHttpProvider> {

  @Override
  public SimpleOkHttpProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The four dependencies resolve in order from the caller's scope, matching the Main and Player
    // provider factories.
    Context parameter1 = targetScope.getInstance(Context.class);
    SharedBuildConfig parameter2 = targetScope.getInstance(SharedBuildConfig.class);
    SslCompat parameter3 = targetScope.getInstance(SslCompat.class);
    SslCompatAnalytics parameter4 = targetScope.getInstance(SslCompatAnalytics.class);
    // The arguments are passed by position and must match the constructor order of
    // SimpleOkHttpProvider.
    return new SimpleOkHttpProvider(parameter1, parameter2, parameter3, parameter4);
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
