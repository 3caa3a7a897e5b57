/*
 * Declares the one-time-password acceptance view. The interface-level SkipStrategy means setState
 * and close reach only the views attached when they are called.
 */
package ru.ixlenex.anilibria.presentation.auth.otp

import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.ixlenex.anilibria.presentation.common.IBaseView

@StateStrategyType(SkipStrategy::class)
interface OtpAcceptView : IBaseView {
    fun setState(isLoading: Boolean, isError: Boolean, message: String)
    fun close()
}
