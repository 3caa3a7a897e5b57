package ru.ixlenex.data.player;

import toothpick.Factory;
import toothpick.Scope;

public final class PlayerDataSourceProvider__Factory implements Factory<PlayerDataSourceProvider> {
  @Override
  public PlayerDataSourceProvider createInstance(Scope scope) {
    // The Context, the player OkHttp provider, the preferences and the build config all come from
    // the calling scope.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(android.content.Context.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.di.providers.PlayerOkHttpProvider.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.PreferencesHolder.class);
    Object parentImpl3;
    parentImpl3 = targetScope.getInstance(ru.ixlenex.data.SharedBuildConfig.class);
    // The casts assume each binding yields its declared type; a wrong binding surfaces here as a
    // ClassCastException.
    return new PlayerDataSourceProvider((android.content.Context) parentImpl, (ru.ixlenex.data.di.providers.PlayerOkHttpProvider) parentImpl1, (ru.ixlenex.data.datasource.holders.PreferencesHolder) parentImpl2, (ru.ixlenex.data.SharedBuildConfig) parentImpl3);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // No flag is set, so a new provider is created for every injection point.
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

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
