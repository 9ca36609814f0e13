/*
 * Declares one shared catalogue of drawable textures for the touch controls, grouped by name
 * prefix into plain icons, several button styles, numbered blank slots and a single background.
 * Callers read entries straight off the interface name, such as Textures.icon_add, because the
 * companion object itself implements Textures. It does so by forwarding every property to the one
 * instance that TexturesFactory.of() returns. That lookup runs once, when the companion is first
 * touched, and the result is kept for every later read. The nested Factory interface declares the
 * same of() shape that this lookup calls.
 */
package top.solvazo.touchcontroller.assets.texture

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Texture
import top.solvazo.mergetools.api.ExpectFactory

/**
 * Only abstract read-only properties are declared here, so an implementation may return the same
 * Texture for several entries or build them lazily. Nothing in this interface fixes either choice.
 */
interface Textures {
    /**
     * Interface delegation evaluates TexturesFactory.of() once, when the companion object is
     * initialised, and stores the result. Every member access on the companion then goes to that
     * stored instance. A failure inside of() therefore surfaces on the first access to any
     * texture. A new property added to Textures must also be supplied by whatever of() returns, or
     * this delegation will not compile.
     */
    companion object : Textures by TexturesFactory.of()

    /**
     * Icon entries, unlike the button groups below, have no _active partner, so an icon always
     * draws the same picture whatever its pressed state. Directional icons cover the four straight
     * and four diagonal directions plus icon_middle. The numbered icon_time_ names and the weather
     * names each form a small ordered set.
     */
    val icon_add: Texture
    val icon_adsorption: Texture
    val icon_air: Texture
    val icon_block: Texture
    val icon_chat_command: Texture
    val icon_chat_keyboard: Texture
    val icon_chat_send: Texture
    val icon_chat_setting: Texture
    val icon_config: Texture
    val icon_copy: Texture
    val icon_delete: Texture
    val icon_description: Texture
    val icon_down: Texture
    val icon_down_left: Texture
    val icon_down_right: Texture
    val icon_edit: Texture
    val icon_entity: Texture
    val icon_format_painter: Texture
    val icon_gamemode_adventure: Texture
    val icon_gamemode_creative: Texture
    val icon_gamemode_spectator: Texture
    val icon_gamemode_survival: Texture
    val icon_hand: Texture
    val icon_layer: Texture
    val icon_left: Texture
    val icon_light: Texture
    val icon_lock: Texture
    val icon_menu: Texture
    val icon_middle: Texture
    val icon_motion: Texture
    val icon_preset: Texture
    val icon_properties: Texture
    val icon_redo: Texture
    val icon_rename: Texture
    val icon_reset: Texture
    val icon_ride: Texture
    val icon_right: Texture
    val icon_save: Texture
    val icon_time_1sunrise: Texture
    val icon_time_2day: Texture
    val icon_time_3noon: Texture
    val icon_time_4sunset: Texture
    val icon_time_5night: Texture
    val icon_time_6midnight: Texture
    val icon_undo: Texture
    val icon_up: Texture
    val icon_up_left: Texture
    val icon_up_right: Texture
    val icon_weather_clear: Texture
    val icon_weather_rain: Texture
    val icon_weather_thunderstorm: Texture
    val icon_widget: Texture

    /**
     * Button textures follow the pattern prefix_widget_variant, with the widget name often
     * repeated, as in classic_jump_jump. Each entry in this group is paired with an _active entry,
     * which is presumably drawn while the control is held, except for the two joystick parts.
     * Alternate looks for the same widget use a suffix, for example classic_jump_jump_flying
     * beside classic_jump_jump, and each of those also has its own _active form.
     */
    val classic_ascend_ascend: Texture
    val classic_ascend_ascend_active: Texture
    val classic_attack_attack: Texture
    val classic_attack_attack_active: Texture
    val classic_chat_chat: Texture
    val classic_chat_chat_active: Texture
    val classic_chat_chat_simple: Texture
    val classic_chat_chat_simple_active: Texture
    val classic_debug_screen_debug_screen: Texture
    val classic_debug_screen_debug_screen_active: Texture
    val classic_descend_descend: Texture
    val classic_descend_descend_active: Texture
    /**
     * The d-pad has one texture pair per direction, eight in all. A caller that picks a texture
     * from a direction must cover the four diagonals as well as up, down, left and right.
     */
    val classic_dpad_down: Texture
    val classic_dpad_down_active: Texture
    val classic_dpad_down_left: Texture
    val classic_dpad_down_left_active: Texture
    val classic_dpad_down_right: Texture
    val classic_dpad_down_right_active: Texture
    val classic_dpad_left: Texture
    val classic_dpad_left_active: Texture
    val classic_dpad_right: Texture
    val classic_dpad_right_active: Texture
    val classic_dpad_up: Texture
    val classic_dpad_up_active: Texture
    val classic_dpad_up_left: Texture
    val classic_dpad_up_left_active: Texture
    val classic_dpad_up_right: Texture
    val classic_dpad_up_right_active: Texture
    val classic_emote_emote: Texture
    val classic_emote_emote_active: Texture
    val classic_emote_emote_simple: Texture
    val classic_emote_emote_simple_active: Texture
    val classic_function_menu_function_menu: Texture
    val classic_function_menu_function_menu_active: Texture
    val classic_hide_hud_hide_hud: Texture
    val classic_hide_hud_hide_hud_active: Texture
    val classic_interact_interact: Texture
    val classic_interact_interact_active: Texture
    val classic_interact_interact_empty: Texture
    val classic_interact_interact_empty_active: Texture
    val classic_interact_lock_interact_lock: Texture
    val classic_interact_lock_interact_lock_active: Texture
    val classic_inventory_inventory: Texture
    val classic_inventory_inventory_active: Texture
    /**
     * The joystick is split into a pad and a stick, which are separate textures so they can be
     * placed independently. Neither has an _active variant, so code that appends _active by
     * convention must not assume one exists here.
     */
    val classic_joystick_pad: Texture
    val classic_joystick_stick: Texture
    val classic_jump_jump: Texture
    val classic_jump_jump_active: Texture
    val classic_jump_jump_flying: Texture
    val classic_jump_jump_flying_active: Texture
    val classic_panorama_panorama: Texture
    val classic_panorama_panorama_active: Texture
    val classic_pause_pause: Texture
    val classic_pause_pause_active: Texture
    val classic_perspective_perspective: Texture
    val classic_perspective_perspective_active: Texture
    val classic_perspective_perspective_first_person: Texture
    val classic_perspective_perspective_first_person_active: Texture
    val classic_perspective_perspective_third_person_back: Texture
    val classic_perspective_perspective_third_person_back_active: Texture
    val classic_perspective_perspective_third_person_front: Texture
    val classic_perspective_perspective_third_person_front_active: Texture
    val classic_pick_pick: Texture
    val classic_pick_pick_active: Texture
    val classic_pickaxe_pickaxe: Texture
    val classic_pickaxe_pickaxe_active: Texture
    val classic_player_list_player_list: Texture
    val classic_player_list_player_list_active: Texture
    val classic_screenshot_screenshot: Texture
    val classic_screenshot_screenshot_active: Texture
    val classic_sneak_sneak: Texture
    val classic_sneak_sneak_active: Texture
    val classic_sneak_sneak_secret: Texture
    val classic_sneak_sneak_secret_active: Texture
    val classic_sprint_sprint: Texture
    val classic_sprint_sprint_active: Texture
    val classic_touchcontroller_config_touchcontroller_config: Texture
    val classic_touchcontroller_config_touchcontroller_config_active: Texture
    val classic_use_use: Texture
    val classic_use_use_active: Texture

    /**
     * These extension entries cover only ascend, descend, dismount, jump and sneak. They add
     * state-specific variants (_swimming, _horse, _box) that the plain classic_ group lacks. Every
     * base and variant entry here has an _active pair.
     */
    val classic_extension_ascend_ascend: Texture
    val classic_extension_ascend_ascend_active: Texture
    val classic_extension_ascend_ascend_swimming: Texture
    val classic_extension_ascend_ascend_swimming_active: Texture
    val classic_extension_descend_descend: Texture
    val classic_extension_descend_descend_active: Texture
    val classic_extension_descend_descend_swimming: Texture
    val classic_extension_descend_descend_swimming_active: Texture
    val classic_extension_dismount_dismount_box: Texture
    val classic_extension_dismount_dismount_box_active: Texture
    val classic_extension_dismount_dismount_horse: Texture
    val classic_extension_dismount_dismount_horse_active: Texture
    val classic_extension_jump_jump: Texture
    val classic_extension_jump_jump_active: Texture
    val classic_extension_jump_jump_horse: Texture
    val classic_extension_jump_jump_horse_active: Texture
    val classic_extension_sneak_sneak: Texture
    val classic_extension_sneak_sneak_active: Texture
    val classic_extension_sneak_sneak_horse: Texture
    val classic_extension_sneak_sneak_horse_active: Texture

    /**
     * The new_ style mirrors most of the classic widgets, but it carries the swimming, dismount
     * and horse variants directly. It has no _flying or _secret jump and sneak textures and no
     * _simple chat or emote textures. Code that switches styles by swapping the prefix must handle
     * those names being absent.
     */
    val new_ascend_ascend: Texture
    val new_ascend_ascend_active: Texture
    val new_ascend_ascend_swimming: Texture
    val new_ascend_ascend_swimming_active: Texture
    val new_attack_attack: Texture
    val new_attack_attack_active: Texture
    val new_chat_chat: Texture
    val new_chat_chat_active: Texture
    val new_debug_screen_debug_screen: Texture
    val new_debug_screen_debug_screen_active: Texture
    val new_descend_descend: Texture
    val new_descend_descend_active: Texture
    val new_descend_descend_swimming: Texture
    val new_descend_descend_swimming_active: Texture
    val new_dismount_dismount_box: Texture
    val new_dismount_dismount_box_active: Texture
    val new_dismount_dismount_horse: Texture
    val new_dismount_dismount_horse_active: Texture
    val new_dpad_down: Texture
    val new_dpad_down_active: Texture
    val new_dpad_down_left: Texture
    val new_dpad_down_left_active: Texture
    val new_dpad_down_right: Texture
    val new_dpad_down_right_active: Texture
    val new_dpad_left: Texture
    val new_dpad_left_active: Texture
    val new_dpad_right: Texture
    val new_dpad_right_active: Texture
    val new_dpad_up: Texture
    val new_dpad_up_active: Texture
    val new_dpad_up_left: Texture
    val new_dpad_up_left_active: Texture
    val new_dpad_up_right: Texture
    val new_dpad_up_right_active: Texture
    val new_emote_emote: Texture
    val new_emote_emote_active: Texture
    val new_function_menu_function_menu: Texture
    val new_function_menu_function_menu_active: Texture
    val new_hide_hud_hide_hud: Texture
    val new_hide_hud_hide_hud_active: Texture
    val new_interact_interact: Texture
    val new_interact_interact_active: Texture
    val new_interact_interact_empty: Texture
    val new_interact_interact_empty_active: Texture
    val new_interact_lock_interact_lock: Texture
    val new_interact_lock_interact_lock_active: Texture
    val new_inventory_inventory: Texture
    val new_inventory_inventory_active: Texture
    /**
     * As in the classic group, the new joystick pad and stick come without _active counterparts.
     */
    val new_joystick_pad: Texture
    val new_joystick_stick: Texture
    val new_jump_jump: Texture
    val new_jump_jump_active: Texture
    val new_jump_jump_horse: Texture
    val new_jump_jump_horse_active: Texture
    val new_panorama_panorama: Texture
    val new_panorama_panorama_active: Texture
    val new_pause_pause: Texture
    val new_pause_pause_active: Texture
    val new_perspective_perspective: Texture
    val new_perspective_perspective_active: Texture
    val new_perspective_perspective_first_person: Texture
    val new_perspective_perspective_first_person_active: Texture
    val new_perspective_perspective_third_person_back: Texture
    val new_perspective_perspective_third_person_back_active: Texture
    val new_perspective_perspective_third_person_front: Texture
    val new_perspective_perspective_third_person_front_active: Texture
    val new_pick_pick: Texture
    val new_pick_pick_active: Texture
    val new_pickaxe_pickaxe: Texture
    val new_pickaxe_pickaxe_active: Texture
    val new_player_list_player_list: Texture
    val new_player_list_player_list_active: Texture
    val new_screenshot_screenshot: Texture
    val new_screenshot_screenshot_active: Texture
    val new_sneak_sneak: Texture
    val new_sneak_sneak_active: Texture
    val new_sneak_sneak_horse: Texture
    val new_sneak_sneak_horse_active: Texture
    val new_sprint_sprint: Texture
    val new_sprint_sprint_active: Texture
    val new_touchcontroller_config_touchcontroller_config: Texture
    val new_touchcontroller_config_touchcontroller_config_active: Texture
    val new_use_use: Texture
    val new_use_use_active: Texture

    /**
     * This regression set restores, under the new_ prefix, the _flying jump and _secret sneak
     * variants that the main new_ group does not have. It covers only ascend, descend, jump and
     * sneak, and each of its entries comes as a base and _active pair.
     */
    val new_regression_ascend_ascend: Texture
    val new_regression_ascend_ascend_active: Texture
    val new_regression_descend_descend: Texture
    val new_regression_descend_descend_active: Texture
    val new_regression_jump_jump: Texture
    val new_regression_jump_jump_active: Texture
    val new_regression_jump_jump_flying: Texture
    val new_regression_jump_jump_flying_active: Texture
    val new_regression_sneak_sneak: Texture
    val new_regression_sneak_sneak_active: Texture
    val new_regression_sneak_sneak_secret: Texture
    val new_regression_sneak_sneak_secret_active: Texture

    /**
     * Five numbered blank slots, each with an _active partner. They let a control show a plain
     * pressed and unpressed background without being tied to a named widget. The numbering runs
     * from 1 to 5 with no 0.
     */
    val empty_1: Texture
    val empty_1_active: Texture
    val empty_2: Texture
    val empty_2_active: Texture
    val empty_3: Texture
    val empty_3_active: Texture
    val empty_4: Texture
    val empty_4_active: Texture
    val empty_5: Texture
    val empty_5_active: Texture

    /**
     * This is the only member typed BackgroundTexture rather than Texture, so it cannot be used
     * where a plain Texture-typed entry is swapped in by name, nor the other way round.
     */
    val background_brick_background: BackgroundTexture

    /**
     * Annotated with ExpectFactory, this nested interface describes a provider whose single of()
     * call yields a complete Textures. It matches the companion's TexturesFactory.of() call, which
     * is where the shared instance comes from.
     */
    @ExpectFactory
    interface Factory {
        /**
         * The returned object must implement every property above. The companion calls this
         * exactly once and keeps the result, so creating a fresh object on each call would not
         * change what callers of the companion see.
         */
        fun of(): Textures
    }
}
