package base

/** What every repository shares: its fetch flows run through it. */
abstract class BaseRepository
