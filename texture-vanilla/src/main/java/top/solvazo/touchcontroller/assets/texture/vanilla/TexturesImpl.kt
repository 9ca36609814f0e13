/*
 * Builds one fixed catalogue of UI textures and exposes it through the Textures interface. Nearly
 * every property passes the "touchcontroller" namespace, a "ui/" id, a pixel width, a pixel height
 * and a padding to TextureFactory.createSprite. The one exception is the brick background, which
 * goes through BackgroundTextureFactory with a full png path. Control sprites are grouped by a set
 * prefix (classic_, classic_extension_, new_, new_regression_), and most of them come in base and
 * _active pairs. Every property is a read-only val set during object initialization, and of()
 * returns that same instance typed as Textures.
 */
package top.solvazo.touchcontroller.assets.texture.vanilla

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.BackgroundTextureFactory
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.core.paint.TextureFactory
import top.solvazo.data.IntPadding
import top.solvazo.touchcontroller.assets.texture.Textures

/**
 * Every texture here is built once, eagerly, when the object is first touched. The JVM runs the
 * whole initializer in declaration order before any property can be read. If one factory call
 * throws, the whole object fails: ExceptionInInitializerError on first access and
 * NoClassDefFoundError after that, not just the one texture. The snake_case names override members
 * of Textures, so a rename has to happen in both places.
 */
object TexturesImpl: Textures {
    /**
     * Unlike the sprites below, this one takes a full resource path with the "textures/" prefix
     * and ".png" suffix, plus its 16×16 size, through a separate factory that returns a
     * BackgroundTexture. Keep the two forms apart. A short sprite-style id here, or a full path in
     * createSprite, names a different resource.
     */
    override val background_brick_background: BackgroundTexture = BackgroundTextureFactory.create(
        "touchcontroller",
        "textures/gui/ui/background_brick_background.png",
        16,
        16,
    )

    /**
     * Every sprite in this object follows the same rule: namespace "touchcontroller", id "ui/"
     * followed by the exact property name, then width, height and padding. Width and height are
     * written by hand, so they must be updated along with the image. Most toolbar icons are 14×14,
     * and the exceptions follow.
     */
    override val icon_add: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_add",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * Uses the 14×14 toolbar size of icon_add just above. The id repeats the property name letter
     * for letter, so a spelling change must be made in the string as well as the name.
     */
    override val icon_adsorption: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_adsorption",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * Like every icon_ sprite, this one has IntPadding.ZERO, so no inset is declared inside its
     * 14×14 area. Insets appear only in the empty_* sprites at the end.
     */
    override val icon_air: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_air",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * icon_entity further down has the same 14×14 size, so either can take the other's place
     * without changing bounds.
     */
    override val icon_block: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_block",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * The chat icons are not square: 5×7 here, 9×7 for the keyboard and 21×18 for send.
     */
    override val icon_chat_command: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_chat_command",
        5,
        7,
        IntPadding.ZERO,
    )

    /**
     * Has the same 7-pixel height as icon_chat_command and is 4 pixels wider (9 − 5), so the two
     * match on one axis only.
     */
    override val icon_chat_keyboard: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_chat_keyboard",
        9,
        7,
        IntPadding.ZERO,
    )

    /**
     * At 21×18 it is the largest chat icon. It is 11 pixels taller than the 7-high command and
     * keyboard icons (18 − 7) and 12 wider than the command icon (21 − 9 for keyboard, 21 − 5 = 16
     * for command).
     */
    override val icon_chat_send: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_chat_send",
        21,
        18,
        IntPadding.ZERO,
    )

    /**
     * Unlike the other chat_ icons, this one uses the square 14×14 toolbar size, so a shared chat_
     * prefix does not mean a shared size.
     */
    override val icon_chat_setting: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_chat_setting",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * This is a separate resource from classic_touchcontroller_config_* and
     * new_touchcontroller_config_* further down. Those are 18×18 sprites under their own ids, so
     * changing this one does not affect them.
     */
    override val icon_config: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_config",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 14×14. No icon_ sprite in this object has an _active twin, unlike the control sets further
     * down.
     */
    override val icon_copy: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_copy",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 14×14 with the shared IntPadding.ZERO constant, the same padding argument as every icon
     * above and below it.
     */
    override val icon_delete: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_delete",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 14×14. The declarations here run in alphabetical order of name, which also sets the order in
     * which the initializer builds them.
     */
    override val icon_description: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_description",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * The arrow icons (up, down, left, right, the four diagonals and middle) all share 8×8.
     */
    override val icon_down: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_down",
        8,
        8,
        IntPadding.ZERO,
    )

    /**
     * One of the four diagonal arrows at 8×8. Here the diagonals match the straight arrows, unlike
     * the classic d-pad, where the diagonals are smaller.
     */
    override val icon_down_left: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_down_left",
        8,
        8,
        IntPadding.ZERO,
    )

    /**
     * Same 8×8 as its mirror icon_down_left, so the two can swap without changing bounds.
     */
    override val icon_down_right: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_down_right",
        8,
        8,
        IntPadding.ZERO,
    )

    /**
     * 14×14, the default icon size. Any size other than 14 in the icon_ group is noted where it
     * appears.
     */
    override val icon_edit: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_edit",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * Same 14×14 as icon_block, its counterpart earlier in the list.
     */
    override val icon_entity: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_entity",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * The id keeps the underscore between "format" and "painter". Ids are matched exactly as
     * written, so dropping it would name a different resource.
     */
    override val icon_format_painter: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_format_painter",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * All four gamemode icons are 16×16, larger than the 14×14 toolbar icons.
     */
    override val icon_gamemode_adventure: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_gamemode_adventure",
        16,
        16,
        IntPadding.ZERO,
    )

    /**
     * 16×16, which is 2 pixels larger on each axis than the 14×14 toolbar icons (16 − 14).
     */
    override val icon_gamemode_creative: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_gamemode_creative",
        16,
        16,
        IntPadding.ZERO,
    )

    /**
     * Declared in alphabetical position among the four 16×16 gamemode sprites. Moving it changes
     * only the construction order.
     */
    override val icon_gamemode_spectator: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_gamemode_spectator",
        16,
        16,
        IntPadding.ZERO,
    )

    /**
     * Last of the four gamemode sprites, all 16×16. The next icon reverts to a different size.
     */
    override val icon_gamemode_survival: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_gamemode_survival",
        16,
        16,
        IntPadding.ZERO,
    )

    /**
     * icon_hand is 12×12, smaller than the 14×14 of its neighbours.
     */
    override val icon_hand: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_hand",
        12,
        12,
        IntPadding.ZERO,
    )

    /**
     * Back to 14×14 after the 12×12 icon_hand. Because the list is alphabetical, neighbouring
     * entries do not share sizes by group.
     */
    override val icon_layer: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_layer",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * An 8×8 arrow placed alphabetically among 14×14 icons, so its size cannot be copied from the
     * entries around it.
     */
    override val icon_left: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_left",
        8,
        8,
        IntPadding.ZERO,
    )

    /**
     * 14×14 with zero padding, like the toolbar icons around it.
     */
    override val icon_light: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_light",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 14×14. It is a separate resource from classic_interact_lock_* (18×18) and
     * new_interact_lock_* (22×22).
     */
    override val icon_lock: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_lock",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * icon_menu is 2 wide by 10 high, a tall narrow strip. Width comes before height, so swapping
     * the arguments would stretch it sideways.
     */
    override val icon_menu: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_menu",
        2,
        10,
        IntPadding.ZERO,
    )

    /**
     * 8×8 like the eight directional arrows. Nine 8×8 cells laid out 3 by 3 with no gaps would
     * span 24×24 (3 × 8).
     */
    override val icon_middle: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_middle",
        8,
        8,
        IntPadding.ZERO,
    )

    /**
     * 14×14, following the same rule as the toolbar icons before it.
     */
    override val icon_motion: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_motion",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 14×14. The id is "ui/icon_preset", taken directly from the property name.
     */
    override val icon_preset: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_preset",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 14×14 with no padding.
     */
    override val icon_properties: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_properties",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * Same 14×14 as icon_undo further down, so the two are the same size.
     */
    override val icon_redo: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_redo",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 14×14. It sits next to icon_reset in the list, and the two have different ids.
     */
    override val icon_rename: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_rename",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 14×14, the same as icon_rename and icon_redo around it.
     */
    override val icon_reset: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_reset",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 14×14 with zero padding.
     */
    override val icon_ride: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_ride",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 8×8, the same as icon_left. Both straight horizontal arrows are the same size.
     */
    override val icon_right: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_right",
        8,
        8,
        IntPadding.ZERO,
    )

    /**
     * 14×14, the last toolbar-size icon before the 17×17 time group.
     */
    override val icon_save: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_save",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * The digit after "time_" is part of both the property name and the id, so it has to stay in
     * both. All six time icons and the three weather icons are 17×17.
     */
    override val icon_time_1sunrise: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_time_1sunrise",
        17,
        17,
        IntPadding.ZERO,
    )

    /**
     * The leading digits 1 to 6 put the time icons in sequence under plain string sorting, and
     * they are declared in that order.
     */
    override val icon_time_2day: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_time_2day",
        17,
        17,
        IntPadding.ZERO,
    )

    /**
     * 17×17, which is 3 pixels larger on each axis than the 14×14 toolbar icons (17 − 14).
     */
    override val icon_time_3noon: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_time_3noon",
        17,
        17,
        IntPadding.ZERO,
    )

    /**
     * The fourth of the six time sprites. All of them are 17×17 with no padding.
     */
    override val icon_time_4sunset: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_time_4sunset",
        17,
        17,
        IntPadding.ZERO,
    )

    /**
     * 17×17. The id keeps "5night" with no separator between the digit and the word.
     */
    override val icon_time_5night: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_time_5night",
        17,
        17,
        IntPadding.ZERO,
    )

    /**
     * Last of the six time sprites. Since 17 is odd, a centre pixel exists at index 8 (17 / 2
     * rounded down) on each axis.
     */
    override val icon_time_6midnight: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_time_6midnight",
        17,
        17,
        IntPadding.ZERO,
    )

    /**
     * 14×14, the same size as icon_redo.
     */
    override val icon_undo: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_undo",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * 8×8, the same as icon_down, so the vertical arrow pair matches.
     */
    override val icon_up: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_up",
        8,
        8,
        IntPadding.ZERO,
    )

    /**
     * One of the four 8×8 diagonal arrows.
     */
    override val icon_up_left: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_up_left",
        8,
        8,
        IntPadding.ZERO,
    )

    /**
     * 8×8, the same as icon_up_left. Together with the other seven arrows and icon_middle, it
     * makes nine 8×8 sprites.
     */
    override val icon_up_right: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_up_right",
        8,
        8,
        IntPadding.ZERO,
    )

    /**
     * 17×17, the same as the six time icons, so weather and time sprites are the same size.
     */
    override val icon_weather_clear: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_weather_clear",
        17,
        17,
        IntPadding.ZERO,
    )

    /**
     * 17×17 with zero padding.
     */
    override val icon_weather_rain: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_weather_rain",
        17,
        17,
        IntPadding.ZERO,
    )

    /**
     * The longest weather id, still following the "ui/" plus property-name rule. Size is 17×17.
     */
    override val icon_weather_thunderstorm: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_weather_thunderstorm",
        17,
        17,
        IntPadding.ZERO,
    )

    /**
     * Last of the icon_ group. From here on, every id carries a set prefix such as classic_ or
     * new_.
     */
    override val icon_widget: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/icon_widget",
        14,
        14,
        IntPadding.ZERO,
    )

    /**
     * The classic set starts here. Each base sprite has an "_active" twin of the same size, 18×18
     * for both here, and the same holds for every pair in this object. With equal sizes, a control
     * can switch between the two without its bounds changing.
     */
    override val classic_ascend_ascend: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_ascend_ascend",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The id repeats "ascend" twice, and the doubled form has to stay in both the name and the id
     * string. 18×18 matches its base sprite.
     */
    override val classic_ascend_ascend_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_ascend_ascend_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. The name repeats "attack" twice, as other classic controls repeat their word.
     */
    override val classic_attack_attack: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_attack_attack",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The _active twin of classic_attack_attack, also 18×18.
     */
    override val classic_attack_attack_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_attack_attack_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. The classic set has two chat bases, this one and the _simple variant below.
     */
    override val classic_chat_chat: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_chat_chat",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin of classic_chat_chat at the same 18×18.
     */
    override val classic_chat_chat_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_chat_chat_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * A second chat sprite with its own _active twin. All four classic chat sprites are 18×18, so
     * switching among them keeps the same bounds.
     */
    override val classic_chat_chat_simple: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_chat_chat_simple",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18, matching classic_chat_chat_simple.
     */
    override val classic_chat_chat_simple_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_chat_chat_simple_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The name repeats the two-word "debug_screen" in full, so the id has four
     * underscore-separated parts after "classic_".
     */
    override val classic_debug_screen_debug_screen: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_debug_screen_debug_screen",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_debug_screen_debug_screen_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_debug_screen_debug_screen_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. The classic_extension descend sprites further down are also 18×18.
     */
    override val classic_descend_descend: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_descend_descend",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin of classic_descend_descend, 18×18.
     */
    override val classic_descend_descend_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_descend_descend_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * In the classic d-pad the four straight directions are 22×22, while the four diagonals are
     * 18×18. Code that places diagonals cannot take their size from the straight keys. The new
     * d-pad below uses 22×22 for all eight.
     */
    override val classic_dpad_down: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_down",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Same 22×22 as classic_dpad_down, keeping the straight d-pad twins matched.
     */
    override val classic_dpad_down_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_down_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * A diagonal at 18×18, 4 pixels smaller per axis than the 22×22 straight keys. Centred in a
     * 22-wide cell, it would leave 2 pixels on each side ((22 − 18) / 2).
     */
    override val classic_dpad_down_left: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_down_left",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18, matching its diagonal base rather than the 22×22 straight keys.
     */
    override val classic_dpad_down_left_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_down_left_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18, the same as classic_dpad_down_left.
     */
    override val classic_dpad_down_right: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_down_right",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_dpad_down_right_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_down_right_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * A straight key, so 22×22 instead of the 18×18 diagonal size.
     */
    override val classic_dpad_left: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_left",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val classic_dpad_left_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_left_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22, the same as classic_dpad_left, its horizontal mirror.
     */
    override val classic_dpad_right: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_right",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val classic_dpad_right_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_right_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22. The four straight classic keys (up, down, left, right) share this size.
     */
    override val classic_dpad_up: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_up",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val classic_dpad_up_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_up_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * A diagonal, so 18×18.
     */
    override val classic_dpad_up_left: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_up_left",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_dpad_up_left_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_up_left_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The last classic diagonal at 18×18. All four diagonals and their twins make eight sprites of
     * that size.
     */
    override val classic_dpad_up_right: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_up_right",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18. This ends the sixteen classic d-pad sprites.
     */
    override val classic_dpad_up_right_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_dpad_up_right_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. The classic emote, like chat, has a _simple variant below.
     */
    override val classic_emote_emote: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_emote_emote",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_emote_emote_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_emote_emote_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * A second emote sprite at the same 18×18 as classic_emote_emote, so swapping between them
     * does not change bounds.
     */
    override val classic_emote_emote_simple: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_emote_emote_simple",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin of the _simple emote at 18×18.
     */
    override val classic_emote_emote_simple_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_emote_emote_simple_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Both words of "function_menu" appear twice in the id, as the name does.
     */
    override val classic_function_menu_function_menu: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_function_menu_function_menu",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_function_menu_function_menu_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_function_menu_function_menu_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. The id repeats "hide_hud" in full.
     */
    override val classic_hide_hud_hide_hud: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_hide_hud_hide_hud",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_hide_hud_hide_hud_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_hide_hud_hide_hud_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The classic interact sprites are 50×20, wider than tall. The filled and _empty variants
     * share this size, and so do their active twins.
     */
    override val classic_interact_interact: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_interact_interact",
        50,
        20,
        IntPadding.ZERO,
    )

    /**
     * Active twin at the same 50×20 as classic_interact_interact.
     */
    override val classic_interact_interact_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_interact_interact_active",
        50,
        20,
        IntPadding.ZERO,
    )

    /**
     * The _empty variant keeps 50×20, so the classic set switches between filled and empty
     * interact without a size change.
     */
    override val classic_interact_interact_empty: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_interact_interact_empty",
        50,
        20,
        IntPadding.ZERO,
    )

    /**
     * 50×20, the last of the four classic interact sprites.
     */
    override val classic_interact_interact_empty_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_interact_interact_empty_active",
        50,
        20,
        IntPadding.ZERO,
    )

    /**
     * Despite the interact_ prefix, this one is 18×18, not the 50×20 interact size.
     */
    override val classic_interact_lock_interact_lock: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_interact_lock_interact_lock",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_interact_lock_interact_lock_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_interact_lock_interact_lock_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Apart from the straight d-pad keys, this is the only classic control at 22×22 rather than
     * 18×18.
     */
    override val classic_inventory_inventory: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_inventory_inventory",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val classic_inventory_inventory_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_inventory_inventory_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The stick is 32×32, half the 64×64 pad on each side (64 / 2 = 32).
     */
    override val classic_joystick_pad: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_joystick_pad",
        64,
        64,
        IntPadding.ZERO,
    )

    /**
     * 32×32. Unlike the control buttons, neither joystick sprite has an _active twin.
     */
    override val classic_joystick_stick: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_joystick_stick",
        32,
        32,
        IntPadding.ZERO,
    )

    /**
     * 18×18. The classic jump has a _flying variant below, not the _horse variant used by
     * classic_extension.
     */
    override val classic_jump_jump: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_jump_jump",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_jump_jump_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_jump_jump_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * A flying variant at 18×18, the same as the plain jump, with its own twin next.
     */
    override val classic_jump_jump_flying: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_jump_jump_flying",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin of the flying jump at 18×18.
     */
    override val classic_jump_jump_flying_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_jump_jump_flying_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. The id repeats "panorama" twice.
     */
    override val classic_panorama_panorama: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_panorama_panorama",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_panorama_panorama_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_panorama_panorama_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18 with zero padding.
     */
    override val classic_pause_pause: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_pause_pause",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_pause_pause_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_pause_pause_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The plain perspective sprite. Three more perspective variants follow, each with a twin, for
     * eight 18×18 sprites in total.
     */
    override val classic_perspective_perspective: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_perspective_perspective",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_perspective_perspective_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_perspective_perspective_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * A first_person variant, the same 18×18 as the plain perspective sprite.
     */
    override val classic_perspective_perspective_first_person: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_perspective_perspective_first_person",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_perspective_perspective_first_person_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_perspective_perspective_first_person_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * "third_person_back" is kept whole in the id. Its 18×18 size matches the other perspective
     * sprites.
     */
    override val classic_perspective_perspective_third_person_back: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_perspective_perspective_third_person_back",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_perspective_perspective_third_person_back_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_perspective_perspective_third_person_back_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The front counterpart of third_person_back, also 18×18.
     */
    override val classic_perspective_perspective_third_person_front: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_perspective_perspective_third_person_front",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18, the last of the eight classic perspective sprites.
     */
    override val classic_perspective_perspective_third_person_front_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_perspective_perspective_third_person_front_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. It is a separate resource from classic_pickaxe_pickaxe, even though that name begins
     * with this one.
     */
    override val classic_pick_pick: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_pick_pick",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_pick_pick_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_pick_pick_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. In the new set this control grows to 22×22.
     */
    override val classic_pickaxe_pickaxe: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_pickaxe_pickaxe",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_pickaxe_pickaxe_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_pickaxe_pickaxe_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The two-word "player_list" appears twice in the id. Size is 18×18.
     */
    override val classic_player_list_player_list: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_player_list_player_list",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_player_list_player_list_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_player_list_player_list_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18, the same as the other classic toggles.
     */
    override val classic_screenshot_screenshot: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_screenshot_screenshot",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_screenshot_screenshot_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_screenshot_screenshot_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. Classic sneak has a _secret variant, and classic_extension sneak has a _horse variant
     * instead.
     */
    override val classic_sneak_sneak: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_sneak_sneak",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_sneak_sneak_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_sneak_sneak_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The secret variant, the same 18×18 as the plain sneak, so it can replace that sprite without
     * a size change.
     */
    override val classic_sneak_sneak_secret: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_sneak_sneak_secret",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin of the secret sneak at 18×18.
     */
    override val classic_sneak_sneak_secret_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_sneak_sneak_secret_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. The new set uses 22×22 for sprint.
     */
    override val classic_sprint_sprint: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_sprint_sprint",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_sprint_sprint_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_sprint_sprint_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * "touchcontroller" appears again inside the id, but the id still begins with "ui/" only. The
     * namespace is still passed as the first argument.
     */
    override val classic_touchcontroller_config_touchcontroller_config: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_touchcontroller_config_touchcontroller_config",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_touchcontroller_config_touchcontroller_config_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_touchcontroller_config_touchcontroller_config_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The last plain classic control, 18×18.
     */
    override val classic_use_use: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_use_use",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18. This closes the plain classic set.
     */
    override val classic_use_use_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_use_use_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The classic_extension sprites are all 18×18, like the plain classic controls. They add
     * variants such as _swimming and _horse, each with its own _active twin of the same size.
     */
    override val classic_extension_ascend_ascend: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_ascend_ascend",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_extension_ascend_ascend_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_ascend_ascend_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * A swimming variant of ascend at 18×18. The plain classic set has no _swimming sprites.
     */
    override val classic_extension_ascend_ascend_swimming: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_ascend_ascend_swimming",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin of the swimming ascend, 18×18.
     */
    override val classic_extension_ascend_ascend_swimming_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_ascend_ascend_swimming_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18, the same as classic_descend_descend.
     */
    override val classic_extension_descend_descend: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_descend_descend",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_extension_descend_descend_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_descend_descend_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The swimming counterpart of descend, at 18×18 like the swimming ascend.
     */
    override val classic_extension_descend_descend_swimming: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_descend_descend_swimming",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_extension_descend_descend_swimming_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_descend_descend_swimming_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Dismount sprites appear only in the classic_extension and new sets, not in plain classic.
     * This _box variant is 18×18.
     */
    override val classic_extension_dismount_dismount_box: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_dismount_dismount_box",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_extension_dismount_dismount_box_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_dismount_dismount_box_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The horse variant of dismount, the same 18×18 as _box.
     */
    override val classic_extension_dismount_dismount_horse: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_dismount_dismount_horse",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_extension_dismount_dismount_horse_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_dismount_dismount_horse_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. Here jump pairs with a _horse variant rather than classic's _flying.
     */
    override val classic_extension_jump_jump: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_jump_jump",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_extension_jump_jump_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_jump_jump_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The horse jump at 18×18.
     */
    override val classic_extension_jump_jump_horse: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_jump_jump_horse",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_extension_jump_jump_horse_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_jump_jump_horse_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18, the same as classic_sneak_sneak.
     */
    override val classic_extension_sneak_sneak: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_sneak_sneak",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val classic_extension_sneak_sneak_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_sneak_sneak_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The horse variant of sneak. This set has no _secret sneak.
     */
    override val classic_extension_sneak_sneak_horse: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_sneak_sneak_horse",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18, the last classic_extension sprite.
     */
    override val classic_extension_sneak_sneak_horse_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/classic_extension_sneak_sneak_horse_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * In the new set, ascend, descend, attack, dismount, d-pad, interact_lock, inventory, jump,
     * pick, pickaxe, sneak, sprint and use are 22×22. Chat, debug_screen, emote, function_menu,
     * hide_hud, panorama, pause, perspective, player_list, screenshot and touchcontroller_config
     * stay 18×18.
     */
    override val new_ascend_ascend: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_ascend_ascend",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22, 4 pixels larger per axis than the classic ascend (22 − 18).
     */
    override val new_ascend_ascend_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_ascend_ascend_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The swimming variant keeps 22×22 in the new set.
     */
    override val new_ascend_ascend_swimming: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_ascend_ascend_swimming",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_ascend_ascend_swimming_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_ascend_ascend_swimming_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22, up from the 18×18 classic attack.
     */
    override val new_attack_attack: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_attack_attack",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_attack_attack_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_attack_attack_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Stays 18×18. Unlike classic, the new set has no chat_simple variant.
     */
    override val new_chat_chat: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_chat_chat",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_chat_chat_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_chat_chat_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18, the same as the classic debug_screen sprite.
     */
    override val new_debug_screen_debug_screen: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_debug_screen_debug_screen",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_debug_screen_debug_screen_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_debug_screen_debug_screen_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 22×22, matching new_ascend_ascend.
     */
    override val new_descend_descend: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_descend_descend",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_descend_descend_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_descend_descend_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The swimming descend at 22×22.
     */
    override val new_descend_descend_swimming: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_descend_descend_swimming",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_descend_descend_swimming_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_descend_descend_swimming_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22, 4 pixels larger per axis than the classic_extension _box sprite.
     */
    override val new_dismount_dismount_box: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dismount_dismount_box",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_dismount_dismount_box_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dismount_dismount_box_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The horse dismount at 22×22.
     */
    override val new_dismount_dismount_horse: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dismount_dismount_horse",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_dismount_dismount_horse_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dismount_dismount_horse_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22, the same as the classic straight key.
     */
    override val new_dpad_down: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_down",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_dpad_down_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_down_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * A diagonal at 22×22, where classic used 18×18. The diagonal size depends on the set: 18 in
     * classic and 22 here.
     */
    override val new_dpad_down_left: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_down_left",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_dpad_down_left_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_down_left_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22, the same as every other new d-pad sprite.
     */
    override val new_dpad_down_right: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_down_right",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_dpad_down_right_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_down_right_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22.
     */
    override val new_dpad_left: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_left",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_dpad_left_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_left_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22.
     */
    override val new_dpad_right: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_right",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_dpad_right_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_right_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22.
     */
    override val new_dpad_up: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_up",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_dpad_up_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_up_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * A diagonal at the full 22×22.
     */
    override val new_dpad_up_left: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_up_left",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_dpad_up_left_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_up_left_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The last new diagonal at 22×22.
     */
    override val new_dpad_up_right: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_up_right",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22, closing the sixteen new d-pad sprites.
     */
    override val new_dpad_up_right_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_dpad_up_right_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 18×18, with no _simple variant in this set.
     */
    override val new_emote_emote: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_emote_emote",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_emote_emote_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_emote_emote_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18, the same as the classic function_menu sprite.
     */
    override val new_function_menu_function_menu: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_function_menu_function_menu",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_function_menu_function_menu_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_function_menu_function_menu_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18.
     */
    override val new_hide_hud_hide_hud: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_hide_hud_hide_hud",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_hide_hud_hide_hud_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_hide_hud_hide_hud_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * new_interact and its active twin are 56×22, but new_interact_interact_empty and its active
     * twin below are 50×20, the classic interact size. Filled and empty sprites in this style
     * therefore differ by 6 in width and 2 in height. Code that swaps between them gets a
     * different size.
     */
    override val new_interact_interact: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_interact_interact",
        56,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 56×22. Swapping to the empty sprites below changes the size, as the comment
     * above describes.
     */
    override val new_interact_interact_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_interact_interact_active",
        56,
        22,
        IntPadding.ZERO,
    )

    /**
     * Reuses the classic 50×20 size, not this set's 56×22 filled interact.
     */
    override val new_interact_interact_empty: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_interact_interact_empty",
        50,
        20,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 50×20, equal to its empty base.
     */
    override val new_interact_interact_empty_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_interact_interact_empty_active",
        50,
        20,
        IntPadding.ZERO,
    )

    /**
     * 22×22, 4 pixels larger per axis than the classic 18×18 interact_lock.
     */
    override val new_interact_lock_interact_lock: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_interact_lock_interact_lock",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_interact_lock_interact_lock_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_interact_lock_interact_lock_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22, unchanged from the classic inventory size.
     */
    override val new_inventory_inventory: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_inventory_inventory",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_inventory_inventory_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_inventory_inventory_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The new joystick keeps the classic sizes: a 64×64 pad and a 32×32 stick.
     */
    override val new_joystick_pad: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_joystick_pad",
        64,
        64,
        IntPadding.ZERO,
    )

    /**
     * 32×32. Like the classic pair, the new joystick sprites have no _active twins.
     */
    override val new_joystick_stick: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_joystick_stick",
        32,
        32,
        IntPadding.ZERO,
    )

    /**
     * 22×22, up from the classic 18×18.
     */
    override val new_jump_jump: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_jump_jump",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_jump_jump_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_jump_jump_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The horse jump at 22×22. The _flying variant in this style appears only under
     * new_regression.
     */
    override val new_jump_jump_horse: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_jump_jump_horse",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_jump_jump_horse_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_jump_jump_horse_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 18×18.
     */
    override val new_panorama_panorama: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_panorama_panorama",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_panorama_panorama_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_panorama_panorama_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18.
     */
    override val new_pause_pause: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_pause_pause",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_pause_pause_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_pause_pause_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18. The new set has the same four perspective bases and twins as classic.
     */
    override val new_perspective_perspective: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_perspective_perspective",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_perspective_perspective_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_perspective_perspective_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * The first_person variant at 18×18.
     */
    override val new_perspective_perspective_first_person: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_perspective_perspective_first_person",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_perspective_perspective_first_person_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_perspective_perspective_first_person_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * third_person_back at 18×18.
     */
    override val new_perspective_perspective_third_person_back: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_perspective_perspective_third_person_back",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_perspective_perspective_third_person_back_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_perspective_perspective_third_person_back_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * third_person_front at 18×18.
     */
    override val new_perspective_perspective_third_person_front: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_perspective_perspective_third_person_front",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18, the last new perspective sprite.
     */
    override val new_perspective_perspective_third_person_front_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_perspective_perspective_third_person_front_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 22×22, up from the classic 18×18.
     */
    override val new_pick_pick: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_pick_pick",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_pick_pick_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_pick_pick_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22. It is a separate id from new_pick_pick.
     */
    override val new_pickaxe_pickaxe: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_pickaxe_pickaxe",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_pickaxe_pickaxe_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_pickaxe_pickaxe_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 18×18.
     */
    override val new_player_list_player_list: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_player_list_player_list",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_player_list_player_list_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_player_list_player_list_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 18×18.
     */
    override val new_screenshot_screenshot: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_screenshot_screenshot",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_screenshot_screenshot_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_screenshot_screenshot_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 22×22. Its variant in this set is _horse, and the _secret sprite lives under new_regression.
     */
    override val new_sneak_sneak: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_sneak_sneak",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_sneak_sneak_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_sneak_sneak_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The horse sneak at 22×22.
     */
    override val new_sneak_sneak_horse: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_sneak_sneak_horse",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_sneak_sneak_horse_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_sneak_sneak_horse_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22, up from the classic 18×18.
     */
    override val new_sprint_sprint: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_sprint_sprint",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_sprint_sprint_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_sprint_sprint_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 18×18. As in classic, "touchcontroller" is repeated inside the id after "ui/".
     */
    override val new_touchcontroller_config_touchcontroller_config: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_touchcontroller_config_touchcontroller_config",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 18×18.
     */
    override val new_touchcontroller_config_touchcontroller_config_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_touchcontroller_config_touchcontroller_config_active",
        18,
        18,
        IntPadding.ZERO,
    )

    /**
     * 22×22, the last plain new control.
     */
    override val new_use_use: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_use_use",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22. This closes the new set.
     */
    override val new_use_use_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_use_use_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Every new_regression sprite, including _flying and _secret and their active twins, is 22×22,
     * matching the new set's ascend, descend, jump and sneak sprites.
     */
    override val new_regression_ascend_ascend: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_ascend_ascend",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_regression_ascend_ascend_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_ascend_ascend_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22, the same as new_descend_descend.
     */
    override val new_regression_descend_descend: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_descend_descend",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_regression_descend_descend_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_descend_descend_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22. Here jump pairs with _flying, as in plain classic, rather than _horse.
     */
    override val new_regression_jump_jump: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_jump_jump",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_regression_jump_jump_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_jump_jump_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The flying jump at 22×22, 4 pixels larger per axis than classic_jump_jump_flying.
     */
    override val new_regression_jump_jump_flying: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_jump_jump_flying",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_regression_jump_jump_flying_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_jump_jump_flying_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * 22×22.
     */
    override val new_regression_sneak_sneak: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_sneak_sneak",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22.
     */
    override val new_regression_sneak_sneak_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_sneak_sneak_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The secret sneak at 22×22, where the classic version was 18×18.
     */
    override val new_regression_sneak_sneak_secret: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_sneak_sneak_secret",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * Active twin at 22×22, the last new_regression sprite.
     */
    override val new_regression_sneak_sneak_secret_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/new_regression_sneak_sneak_secret_active",
        22,
        22,
        IntPadding.ZERO,
    )

    /**
     * The empty_* sprites are the only ones here with non-zero padding. The four numbers follow
     * IntPadding's constructor order. With 4 on every side, an 18×18 sprite leaves 18 − 4 − 4 = 10
     * in each direction.
     */
    override val empty_1: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/empty_1",
        18,
        18,
        IntPadding(4, 4, 4, 4),
    )

    /**
     * Uses the same 4 on every side as empty_1, so the 10×10 inner area stays in place between the
     * two states.
     */
    override val empty_1_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/empty_1_active",
        18,
        18,
        IntPadding(4, 4, 4, 4),
    )

    /**
     * This padding is uneven. The first and third values total 5 + 5 = 10, and the second and
     * fourth total 5 + 7 = 12. That leaves 22 − 10 = 12 on one axis and 22 − 12 = 10 on the other.
     */
    override val empty_2: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/empty_2",
        22,
        22,
        IntPadding(
            5,
            5,
            5,
            7,
        ),
    )

    /**
     * The active twin spreads the same 12 as 6 + 6 instead of 5 + 7, so both states keep equal
     * totals and only the split moves by one. Changing one side in either sprite without its
     * opposite side changes that total.
     */
    override val empty_2_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/empty_2_active",
        22,
        22,
        IntPadding(
            5,
            6,
            5,
            6,
        ),
    )

    /**
     * Identical in size and padding to empty_1: 18×18 with 4 on every side, leaving 10×10. Only
     * the id differs.
     */
    override val empty_3: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/empty_3",
        18,
        18,
        IntPadding(4, 4, 4, 4),
    )

    /**
     * Active twin with the same even 4-pixel padding, so nothing shifts between states.
     */
    override val empty_3_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/empty_3_active",
        18,
        18,
        IntPadding(4, 4, 4, 4),
    )

    /**
     * The second and fourth values give 3 + 5 = 8, the same total as the 4 + 4 of empty_4_active,
     * so both states leave 18 − 8 = 10. Only the split between those two sides differs.
     */
    override val empty_4: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/empty_4",
        18,
        18,
        IntPadding(
            4,
            3,
            4,
            5,
        ),
    )

    /**
     * Spreads 4 + 4 where empty_4 has 3 + 5 on the second and fourth sides. The inner span stays
     * 10 in both states, and only its position moves by one pixel.
     */
    override val empty_4_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/empty_4_active",
        18,
        18,
        IntPadding(4, 4, 4, 4),
    )

    /**
     * With 5 on each side of 22×22, this leaves 22 − 10 = 12 each way, the same totals as empty_2
     * and empty_2_active.
     */
    override val empty_5: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/empty_5",
        22,
        22,
        IntPadding(5, 5, 5, 5),
    )

    /**
     * Same 5 on every side as empty_5, leaving 12×12 in both states.
     */
    override val empty_5_active: Texture = TextureFactory.createSprite(
        "touchcontroller",
        "ui/empty_5_active",
        22,
        22,
        IntPadding(5, 5, 5, 5),
    )

    @JvmStatic
    fun of(): Textures = this
}
