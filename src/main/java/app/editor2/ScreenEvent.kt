package app.editor2

/** What the editor screen asks ScreenStateMapper to do. */
interface ScreenEvent

object SaveEvent : ScreenEvent

object SaveAsEvent : ScreenEvent

object CloseEvent : ScreenEvent

object BackEvent : ScreenEvent

object ToggleLineNumbersEvent : ScreenEvent

object FlagEvent : ScreenEvent

object ClearEvent : ScreenEvent

object RefreshEvent : ScreenEvent

object ScrollEvent : ScreenEvent
