package ru.ixlenex.data.di.providers;

import android.content.Context;

import ru.ixlenex.data.SharedBuildConfig;
import ru.ixlenex.data.analytics.features.SslCompatAnalytics;
import ru.ixlenex.data.sslcompat.SslCompat;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Constructs a PlayerOkHttpProvider for Toothpick by resolving a Context, SharedBuildConfig,
 * SslCompat and SslCompatAnalytics from the requesting scope and passing them to the constructor
 * in that order. It needs the same four dependencies as the Main and Simple providers. All flag
 * methods return false, so no annotation is declared and each call creates a new provider.
 */
public final class PlayerOkHttpProvider__Factory implements Factory<PlayerOkHttpProvider> {

  @Override
  public PlayerOkHttpProvider createInstance(Scope scope) {
    // Since getTargetScope returns its argument, the four lookups run against the scope that asked
    // for the provider, with no fixed scope chosen here.
    Scope targetScope = getTargetScope(scope);
    Context context = targetScope.getInstance(Context.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    SslCompat sslCompat = targetScope.getInstance(SslCompat.class);
    SslCompatAnalytics sslCompatAnalytics = targetScope.getInstance(SslCompatAnalytics.class);
    return new PlayerOkHttpProvider(context, sharedBuildConfig, sslCompat, sslCompatAnalytics);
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
