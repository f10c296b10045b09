/*
 * A one-argument callback whose kind picks its step. Kind 0 launches two jobs on the owner's
 * context: an ErrorHandler and a copy of this binding with kind 1. That copy, like any kind other
 * than 0, hands the launch scope and the item list to the owner's handler.
 */
package unnamed;

import java.util.List;

public final class ListenerBinding implements Callback {
  public final int kind;
  public final Owner owner;
  public final List items;

  public ListenerBinding(Owner abstractPlayerService, List list, int i) {
    this.kind = i;
    this.owner = abstractPlayerService;
    this.items = list;
  }

  @Override
  public final Object invoke(Object obj) {
    final List items = this.items;
    Object obj2 = Unit.INSTANCE;
    Owner abstractPlayerService = this.owner;
    LaunchScope launchScope = (LaunchScope) obj;
    switch (this.kind) {
      case 0:
        launchScope.getClass();
        items.getClass();
        TaskContext coroutineContext = abstractPlayerService.context;
        CoroutineHelper.launch(coroutineContext, false, true, new ErrorHandler(2));
        CoroutineHelper.launch(coroutineContext, false, true, new ListenerBinding(abstractPlayerService, items, 1));
        break;
      default:
        launchScope.getClass();
        abstractPlayerService.handler.process(launchScope, items);
        break;
    }
    return obj2;
  }
}
