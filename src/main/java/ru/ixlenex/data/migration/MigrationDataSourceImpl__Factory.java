package ru.ixlenex.data.migration;

import toothpick.Factory;
import toothpick.Scope;

public final class MigrationDataSourceImpl__Factory implements Factory<MigrationDataSourceImpl> {
  @Override
  public MigrationDataSourceImpl createInstance(Scope scope) {
    // All five dependencies are resolved from the caller's scope, including the Android Context
    // and SharedPreferences bindings.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(android.content.Context.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(android.content.SharedPreferences.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.SharedBuildConfig.class);
    Object parentImpl3;
    parentImpl3 = targetScope.getInstance(ru.ixlenex.data.migration.MigrationExecutor.class);
    Object parentImpl4;
    parentImpl4 = targetScope.getInstance(ru.ixlenex.data.analytics.AnalyticsErrorReporter.class);
    // Argument order must stay Context, SharedPreferences, build config, executor, error reporter
    // to match the constructor.
    return new MigrationDataSourceImpl((android.content.Context) parentImpl, (android.content.SharedPreferences) parentImpl1, (ru.ixlenex.data.SharedBuildConfig) parentImpl2, (ru.ixlenex.data.migration.MigrationExecutor) parentImpl3, (ru.ixlenex.data.analytics.AnalyticsErrorReporter) parentImpl4);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // A new MigrationDataSourceImpl is built on each request because no caching flag is set.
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
