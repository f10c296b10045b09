package unnamed

/** foundation-layout's fill Direction under the code's name. */
enum class n11 { Vertical, Horizontal, Both }
