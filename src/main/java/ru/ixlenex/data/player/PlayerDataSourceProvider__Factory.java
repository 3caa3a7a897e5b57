/*
 * Creates a PlayerDataSourceProvider from the Context, player OkHttp provider, preferences holder
 * and shared build configuration bound in the caller's scope. getTargetScope returns that scope
 * unchanged, and the flag methods all report false, so the provider is not cached by this factory
 * and each createInstance call constructs a new one.
 */
package ru.ixlenex.data.player;

import android.content.Context;

import ru.ixlenex.data.SharedBuildConfig;
import ru.ixlenex.data.datasource.holders.PreferencesHolder;
import ru.ixlenex.data.di.providers.PlayerOkHttpProvider;

import toothpick.Factory;
import toothpick.Scope;

public final class PlayerDataSourceProvider__Factory implements Factory<PlayerDataSourceProvider> {
  @Override
  public PlayerDataSourceProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Context context = targetScope.getInstance(Context.class);
    // The player's HTTP provider is requested by class with no name, so the unnamed binding for
    // PlayerOkHttpProvider is the one used.
    PlayerOkHttpProvider playerOkHttpProvider = targetScope.getInstance(PlayerOkHttpProvider.class);
    PreferencesHolder preferencesHolder = targetScope.getInstance(PreferencesHolder.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    // Each binding must yield its declared type; a wrong binding surfaces here as a
    // ClassCastException.
    return new PlayerDataSourceProvider(context, playerOkHttpProvider, preferencesHolder, sharedBuildConfig);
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
