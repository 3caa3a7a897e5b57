/*
 * Produces a HistoryFileViewModel by resolving its four collaborators from the requesting
 * Toothpick scope: the history file repository, system utilities, an error handler and the system
 * messenger. They are passed to the constructor in that order. All annotation queries return
 * false, so the container is given no caching or release rules.
 */
package ru.ixlenex.anilibria.ui.fragments.history;

import ru.ixlenex.anilibria.ui.common.ErrorHandler;
import ru.ixlenex.anilibria.utils.messages.SystemMessenger;
import ru.ixlenex.data.historyfile.HistoryFileRepository;
import ru.ixlenex.shared_app.common.SystemUtils;

import toothpick.Factory;
import toothpick.Scope;

public final class HistoryFileViewModel__Factory implements Factory<HistoryFileViewModel> {
  @Override
  public HistoryFileViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HistoryFileRepository historyFileRepository = targetScope.getInstance(HistoryFileRepository.class);
    SystemUtils systemUtils = targetScope.getInstance(SystemUtils.class);
    // This asks for the concrete ErrorHandler class rather than the IErrorHandler interface, so
    // the scope must resolve that exact type.
    ErrorHandler errorHandler = targetScope.getInstance(ErrorHandler.class);
    SystemMessenger systemMessenger = targetScope.getInstance(SystemMessenger.class);
    return new HistoryFileViewModel(historyFileRepository, systemUtils, errorHandler, systemMessenger);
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
