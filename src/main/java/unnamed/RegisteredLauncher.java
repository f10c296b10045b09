/*
 * Starts a request through a shared registry, found by this launcher's key. An unknown key throws
 * IllegalStateException before anything changes. A known key yields a request code; the key is
 * added to the registry's pending list, and the registry dispatches the code, contract and input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredLauncher extends ResultLauncher {
  public final ResultRegistry registry;
  public final String key;
  public final SettingsItems contract;

  public RegisteredLauncher(ResultRegistry registry2, String str, SettingsItems resultContract) {
    this.registry = registry2;
    this.key = str;
    this.contract = resultContract;
  }

  @Override
  public final void launch(Object obj) {
    ResultRegistry activityResultRegistry = this.registry;
    LinkedHashMap codes = activityResultRegistry.codes;
    ArrayList pendingKeys = activityResultRegistry.pendingKeys;
    String str2 = this.key;
    Object code = codes.get(str2);
    SettingsItems resultContract = this.contract;
    if (code == null) {
      String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + resultContract + " and input "
          + obj + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
      throw new IllegalStateException(message.toString());
    }
    int intValue = ((Number) code).intValue();
    // The key is recorded as pending before dispatch, so it is already listed when dispatch runs.
    // If dispatch throws, the key added here is removed again and the exception is rethrown.
    pendingKeys.add(str2);
    try {
      activityResultRegistry.dispatch(intValue, resultContract, obj);
    } catch (Exception e) {
      pendingKeys.remove(str2);
      throw e;
    }
  }
}
