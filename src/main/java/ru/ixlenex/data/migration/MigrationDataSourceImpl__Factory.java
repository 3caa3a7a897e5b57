package ru.ixlenex.data.migration;

import android.content.Context;
import android.content.SharedPreferences;

import ru.ixlenex.data.SharedBuildConfig;
import ru.ixlenex.data.analytics.AnalyticsErrorReporter;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Produces a MigrationDataSourceImpl by resolving an Android Context, SharedPreferences, shared
 * build configuration, a MigrationExecutor and an error reporter from one scope, then passing them
 * to the constructor in that order. With every annotation flag false and the caller's scope kept,
 * each createInstance call builds a new data source.
 */
public final class MigrationDataSourceImpl__Factory implements Factory<MigrationDataSourceImpl> {
  @Override
  public MigrationDataSourceImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Context context = targetScope.getInstance(Context.class);
    SharedPreferences sharedPreferences = targetScope.getInstance(SharedPreferences.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    // MigrationExecutor is an interface, so the scope must hold an explicit binding for it.
    // Toothpick cannot build an interface on its own, and the lookup fails without one.
    MigrationExecutor migrationExecutor = targetScope.getInstance(MigrationExecutor.class);
    AnalyticsErrorReporter analyticsErrorReporter = targetScope.getInstance(AnalyticsErrorReporter.class);
    return new MigrationDataSourceImpl(context, sharedPreferences, sharedBuildConfig, migrationExecutor, analyticsErrorReporter);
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
