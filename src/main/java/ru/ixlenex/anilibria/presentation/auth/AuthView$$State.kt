/*
 * Records each AuthView call as a Moxy command and forwards it to the attached views, so a view
 * attached later can be brought up to date. Every override builds its command and passes it to
 * viewCommands.beforeApply, where the command's strategy decides whether it is queued. It then
 * returns early if no view is attached, or calls the same method on each view and then afterApply.
 * The tag string and strategy class in each command tie it to the method it replays.
 */
package ru.ixlenex.anilibria.presentation.auth

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.SkipStrategy
import ru.ixlenex.anilibria.model.SocialAuthItemState

// Moxy locates the view state by the "$$State" class name
class `AuthView$$State` : MvpViewState<AuthView>(), AuthView {

    /**
     * AddToEndSingle replaces an earlier refreshing flag in the queue, so only the latest value is
     * replayed.
     */
    inner class SetRefreshingCommand(val refreshing: Boolean) :
        ViewCommand<AuthView>("setRefreshing", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthView) = view.setRefreshing(refreshing)
    }

    inner class ShowSocialCommand(val items: List<SocialAuthItemState>) :
        ViewCommand<AuthView>("showSocial", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthView) = view.showSocial(items)
    }

    /**
     * SkipStrategy never queues this, so the dialog opens only on views attached at call time;
     * views that attach later do not get it.
     */
    inner class ShowRegistrationDialogCommand :
        ViewCommand<AuthView>("showRegistrationDialog", SkipStrategy::class.java) {
        override fun apply(view: AuthView) = view.showRegistrationDialog()
    }

    inner class SetSignButtonEnabledCommand(val isEnabled: Boolean) :
        ViewCommand<AuthView>("setSignButtonEnabled", AddToEndSingleStrategy::class.java) {
        override fun apply(view: AuthView) = view.setSignButtonEnabled(isEnabled)
    }

    override fun showRegistrationDialog() {
        val command = ShowRegistrationDialogCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showRegistrationDialog() }
        viewCommands.afterApply(command)
    }

    override fun setSignButtonEnabled(isEnabled: Boolean) {
        val command = SetSignButtonEnabledCommand(isEnabled)
        // beforeApply runs before the view check, so the queue still changes with no view
        // attached; for example, setSignButtonEnabled(false) called while detached is replayed on
        // attach.
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setSignButtonEnabled(isEnabled) }
        viewCommands.afterApply(command)
    }

    override fun setRefreshing(refreshing: Boolean) {
        val command = SetRefreshingCommand(refreshing)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.setRefreshing(refreshing) }
        viewCommands.afterApply(command)
    }

    override fun showSocial(items: List<SocialAuthItemState>) {
        val command = ShowSocialCommand(items)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showSocial(items) }
        viewCommands.afterApply(command)
    }

}
