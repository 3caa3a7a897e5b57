/*
 * Declares the auth screen's view calls. The interface-level annotation queues each call
 * AddToEndSingle, so only its latest call is replayed, except where a method overrides it.
 */
package ru.ixlenex.anilibria.presentation.auth

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.ixlenex.anilibria.model.SocialAuthItemState
import ru.ixlenex.anilibria.presentation.common.IBaseView

@StateStrategyType(AddToEndSingleStrategy::class)
interface AuthView : IBaseView {
    /**
     * Skipped: a one-shot dialog that is not replayed to views attached later.
     */
    @StateStrategyType(SkipStrategy::class)
    fun showRegistrationDialog()

    fun setSignButtonEnabled(isEnabled: Boolean)

    fun showSocial(items: List<SocialAuthItemState>)
}
