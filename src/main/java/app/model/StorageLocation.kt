package app.model

/** Where a script lives: on this device or on the board. */
enum class StorageLocation { LOCAL, REMOTE }
