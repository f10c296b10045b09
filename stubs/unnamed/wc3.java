package unnamed;

/** MediaSessionService.setMediaNotificationProvider's posted step under the code's name (kind 0). */
public final class wc3 implements Runnable {
    private final MediaSessionService service;
    private final sd5 provider;

    public wc3(MediaSessionService service, sd5 provider, int kind) {
        this.service = service;
        this.provider = provider;
    }

    @Override
    public void run() {
        service.notificationProvider(provider);
    }
}
