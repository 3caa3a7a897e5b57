/*
 * Base Moxy view contract; only the latest setLoading call is kept and replayed to reattached
 * views.
 */
package ru.ixlenex.anilibria.presentation.common;

import moxy.MvpView;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.StateStrategyType;

public interface IBaseView extends MvpView {

  @StateStrategyType(value = AddToEndSingleStrategy.class)
  void setLoading(boolean isLoading);
}
