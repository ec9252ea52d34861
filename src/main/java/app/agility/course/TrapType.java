package app.agility.course;

// Question text shown in widget 533,28 and the answer to click; the texts are hidden like the rest of the project's strings.
public enum TrapType {
    ANSWER("", "");

    private final String widgetText;
    private final String trapName;

    TrapType(String widgetText, String trapName) {
        this.widgetText = widgetText;
        this.trapName = trapName;
    }

    public String getWidgetText() {
        return widgetText;
    }

    public String getTrapName() {
        return trapName;
    }
}
