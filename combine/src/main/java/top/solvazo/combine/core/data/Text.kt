package top.solvazo.combine.core.data

/**
 * Text as the platform holds it; a TextFactory makes one.
 */
interface Text
