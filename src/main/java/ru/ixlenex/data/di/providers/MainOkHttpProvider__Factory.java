package ru.ixlenex.data.di.providers;

import android.content.Context;

import ru.ixlenex.data.SharedBuildConfig;
import ru.ixlenex.data.analytics.features.SslCompatAnalytics;
import ru.ixlenex.data.sslcompat.SslCompat;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Constructs a MainOkHttpProvider for Toothpick from four dependencies resolved in the requesting
 * scope: a Context, SharedBuildConfig, SslCompat and SslCompatAnalytics, passed to the constructor
 * in that order. Unlike the Api provider, it takes no cookie jar, ApiConfig or interceptor. All
 * flags return false, so no singleton, releasable or scope annotation is declared and every call
 * builds a new provider.
 */
public final class MainOkHttpProvider__Factory implements Factory<MainOkHttpProvider> {

  @Override
  public MainOkHttpProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Context context = targetScope.getInstance(Context.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    SslCompat sslCompat = targetScope.getInstance(SslCompat.class);
    SslCompatAnalytics sslCompatAnalytics = targetScope.getInstance(SslCompatAnalytics.class);
    return new MainOkHttpProvider(context, sharedBuildConfig, sslCompat, sslCompatAnalytics);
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

  /**
   * A false singleton flag means this factory itself asks Toothpick to keep no instance, so two
   * lookups through it give two separate providers.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
