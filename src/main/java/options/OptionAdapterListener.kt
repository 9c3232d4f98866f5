package options

/** Listens to the rows of an option's values. */
interface OptionAdapterListener
