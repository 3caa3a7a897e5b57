/*
 * Queues and forwards OtpAcceptView calls the same way. Each override builds a command, lets
 * viewCommands.beforeApply apply its strategy, and stops if no view is attached. Otherwise it
 * calls each view and then afterApply. Only the loading flag uses AddToEndSingle and so reaches
 * views that attach later. setState and close use SkipStrategy and reach only views attached when
 * they are called.
 */
package ru.ixlenex.anilibria.presentation.auth.otp

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy

// Moxy locates the view state by the "$$State" class name
class `OtpAcceptView$$State` : MvpViewState<OtpAcceptView>(), OtpAcceptView {

    /**
     * Skipped: a loading, error or message state set while no view is attached is dropped and not
     * shown on reattach.
     */
    inner class SetStateCommand(val isLoading: Boolean, val isError: Boolean, val message: String) :
        ViewCommand<OtpAcceptView>("setState", SkipStrategy::class.java) {
        override fun apply(view: OtpAcceptView) = view.setState(isLoading, isError, message)
    }

    inner class SetLoadingCommand(val isLoading: Boolean) :
        ViewCommand<OtpAcceptView>("setLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(view: OtpAcceptView) = view.setLoading(isLoading)
    }

    /**
     * Skipped, so a view that attaches afterwards is not closed by an earlier close call.
     */
    inner class CloseCommand : ViewCommand<OtpAcceptView>("close", SkipStrategy::class.java) {
        override fun apply(view: OtpAcceptView) = view.close()
    }

    override fun setState(isLoading: Boolean, isError: Boolean, message: String) {
        val command = SetStateCommand(isLoading, isError, message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setState(isLoading, isError, message) }
        viewCommands.afterApply(command)
    }

    override fun close() {
        val command = CloseCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.close() }
        viewCommands.afterApply(command)
    }

    /**
     * Kept as IBaseView's AddToEndSingle says: a view attached later gets the latest loading flag.
     */
    override fun setLoading(isLoading: Boolean) {
        val command = SetLoadingCommand(isLoading)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setLoading(isLoading) }
        viewCommands.afterApply(command)
    }
}
