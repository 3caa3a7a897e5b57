package ru.ixlenex.data.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class PageRepository__Factory implements Factory<PageRepository> {
  @Override
  public PageRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    // This is the only lookup that uses a named binding; an unnamed IClient binding would not
    // satisfy it.
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.remote.IClient.class,"ru.ixlenex.data.MainClient");
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.datasource.remote.api.PageApi.class);
    // Argument order is the named client first, then the page API.
    return new PageRepository((ru.ixlenex.data.datasource.remote.IClient) parentImpl, (ru.ixlenex.data.datasource.remote.api.PageApi) parentImpl1);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // No caching is declared, so each request gets a new PageRepository.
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
