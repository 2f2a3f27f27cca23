package sdk.spay;

/**
 * View events with their names.
 */
public enum SdkViewEvent implements NamedEvent {

    /**
     * Пользователь нажал кнопку закрытия SDK
     */
    TOUCH_CLOSE_SDK_BUTTON("TouchCloseSdkButton"),

    /**
     * Показан блок отказа ЛК
     */
    LC_DENY_BLOCK_VIEW_APPEARED("LCDenyBlockViewAppeared"),

    /**
     * Скрыт блок отказа ЛК
     */
    LC_DENY_BLOCK_VIEW_DISAPPEARED("LCDenyBlockViewDisappeared");

    /**
     * This name is reported for the event, separate from the constant's own name.
     */
    public final String eventName;

    SdkViewEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final String getEventName() {
        return eventName;
    }
}
