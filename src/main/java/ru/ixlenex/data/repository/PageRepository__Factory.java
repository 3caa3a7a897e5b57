package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.remote.IClient;
import ru.ixlenex.data.datasource.remote.api.PageApi;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates a PageRepository from a named IClient and a PageApi in the caller's scope, returning a
 * new repository each call since all annotation flags are false.
 */
public final class PageRepository__Factory implements Factory<PageRepository> {
  @Override
  public PageRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup uses the name "ru.ixlenex.data.MainClient", so only an IClient bound under that
    // exact name matches. An unnamed IClient binding is not used.
    IClient iClient = targetScope.getInstance(IClient.class, "ru.ixlenex.data.MainClient");
    PageApi pageApi = targetScope.getInstance(PageApi.class);
    return new PageRepository(iClient, pageApi);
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
