package app.viewmodel

import app.data.AppRepository

/** Holds the repository that SuspendIntQuery asks for channels by id. */
class ChannelSource(val repository: AppRepository)
