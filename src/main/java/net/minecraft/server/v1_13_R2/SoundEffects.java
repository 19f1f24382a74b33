/*
 * Resolves a fixed list of dotted sound keys into registry objects once, when the class is first
 * initialized, and publishes each result as a public static final field. The static initializer
 * first requires DispenserRegistry.a() to return true, then calls getSoundEffect for every key.
 * That helper wraps the key in a MinecraftKey, reads IRegistry.SOUND_EVENT and throws if the
 * result is null. No field changes after that single pass, so callers must make sure the registry
 * is filled and a() returns true before anything reads one of these constants.
 */
package net.minecraft.server.v1_13_R2;

/**
 * Holds constants only. It declares no constructor and no instance fields, so the
 * compiler-supplied default constructor yields objects with no state, and all real use goes
 * through the static fields.
 */
public class SoundEffects {

    /**
     * Every field here is a blank static final, so Java requires the static initializer to assign
     * each one exactly once on every path that completes normally. Adding a declaration without a
     * matching assignment, or assigning a field twice, fails compilation instead of leaving a null
     * at run time. The throwing branch of the initializer is exempt because it never completes
     * normally.
     */
    public static final SoundEffect AMBIENT_CAVE;
    /**
     * Declarations and assignments appear in the same sequence, pairing each field with one key
     * string. The language does not require this, but keeping the two lists aligned is how a
     * reader checks that no field is missed or paired with the wrong key when entries are added.
     */
    public static final SoundEffect AMBIENT_UNDERWATER_ENTER;
    public static final SoundEffect AMBIENT_UNDERWATER_EXIT;
    public static final SoundEffect AMBIENT_UNDERWATER_LOOP;
    public static final SoundEffect AMBIENT_UNDERWATER_LOOP_ADDITIONS;
    public static final SoundEffect AMBIENT_UNDERWATER_LOOP_ADDITIONS_RARE;
    public static final SoundEffect AMBIENT_UNDERWATER_LOOP_ADDITIONS_ULTRA_RARE;
    /**
     * The first word of every field name matches the first segment of its key: AMBIENT_ maps to
     * ambient, BLOCK_ to block, ITEM_ to item, ENTITY_ to entity, and so on. The one exception is
     * the MUSIC_DISC_ fields, whose first segment is the single underscored word music_disc.
     */
    public static final SoundEffect BLOCK_ANVIL_BREAK;
    public static final SoundEffect BLOCK_ANVIL_DESTROY;
    public static final SoundEffect BLOCK_ANVIL_FALL;
    public static final SoundEffect BLOCK_ANVIL_HIT;
    public static final SoundEffect BLOCK_ANVIL_LAND;
    public static final SoundEffect BLOCK_ANVIL_PLACE;
    public static final SoundEffect BLOCK_ANVIL_STEP;
    public static final SoundEffect BLOCK_ANVIL_USE;
    /**
     * These fields are named ITEM_ARMOR_EQUIP_X, but the keys put the material after an underscore
     * in the last segment, as in item.armor.equip_chain, not item.armor.equip.chain. A new armor
     * entry has to use the same split, because the lookup uses the exact string and a different
     * separator makes a different key.
     */
    public static final SoundEffect ITEM_ARMOR_EQUIP_CHAIN;
    public static final SoundEffect ITEM_ARMOR_EQUIP_DIAMOND;
    public static final SoundEffect ITEM_ARMOR_EQUIP_ELYTRA;
    public static final SoundEffect ITEM_ARMOR_EQUIP_GENERIC;
    public static final SoundEffect ITEM_ARMOR_EQUIP_GOLD;
    public static final SoundEffect ITEM_ARMOR_EQUIP_IRON;
    public static final SoundEffect ITEM_ARMOR_EQUIP_LEATHER;
    public static final SoundEffect ITEM_ARMOR_EQUIP_TURTLE;
    /**
     * ENTITY_ARMOR_STAND_ fields resolve under the single segment armor_stand, while
     * ITEM_ARMOR_EQUIP_ fields treat armor as a segment of its own. The two prefixes look alike as
     * field names but diverge once written as keys.
     */
    public static final SoundEffect ENTITY_ARMOR_STAND_BREAK;
    public static final SoundEffect ENTITY_ARMOR_STAND_FALL;
    public static final SoundEffect ENTITY_ARMOR_STAND_HIT;
    public static final SoundEffect ENTITY_ARMOR_STAND_PLACE;
    public static final SoundEffect ENTITY_ARROW_HIT;
    public static final SoundEffect ENTITY_ARROW_HIT_PLAYER;
    public static final SoundEffect ENTITY_ARROW_SHOOT;
    /**
     * The list mixes ITEM_, ENTITY_ and BLOCK_ prefixes instead of grouping by prefix. A field's
     * position matters in only one way: on a failed lookup, the assignments after it are never
     * reached, and the class fails as a whole.
     */
    public static final SoundEffect ITEM_AXE_STRIP;
    public static final SoundEffect ENTITY_BAT_AMBIENT;
    public static final SoundEffect ENTITY_BAT_DEATH;
    public static final SoundEffect ENTITY_BAT_HURT;
    public static final SoundEffect ENTITY_BAT_LOOP;
    public static final SoundEffect ENTITY_BAT_TAKEOFF;
    public static final SoundEffect BLOCK_BEACON_ACTIVATE;
    public static final SoundEffect BLOCK_BEACON_AMBIENT;
    public static final SoundEffect BLOCK_BEACON_DEACTIVATE;
    public static final SoundEffect BLOCK_BEACON_POWER_SELECT;
    public static final SoundEffect ENTITY_BLAZE_AMBIENT;
    public static final SoundEffect ENTITY_BLAZE_BURN;
    public static final SoundEffect ENTITY_BLAZE_DEATH;
    public static final SoundEffect ENTITY_BLAZE_HURT;
    public static final SoundEffect ENTITY_BLAZE_SHOOT;
    public static final SoundEffect ENTITY_BOAT_PADDLE_LAND;
    public static final SoundEffect ENTITY_BOAT_PADDLE_WATER;
    public static final SoundEffect ENTITY_FISHING_BOBBER_RETRIEVE;
    public static final SoundEffect ENTITY_FISHING_BOBBER_SPLASH;
    public static final SoundEffect ENTITY_FISHING_BOBBER_THROW;
    public static final SoundEffect ITEM_BOTTLE_EMPTY;
    public static final SoundEffect ITEM_BOTTLE_FILL;
    public static final SoundEffect ITEM_BOTTLE_FILL_DRAGONBREATH;
    public static final SoundEffect BLOCK_BREWING_STAND_BREW;
    public static final SoundEffect BLOCK_BUBBLE_COLUMN_BUBBLE_POP;
    public static final SoundEffect BLOCK_BUBBLE_COLUMN_UPWARDS_AMBIENT;
    public static final SoundEffect BLOCK_BUBBLE_COLUMN_UPWARDS_INSIDE;
    public static final SoundEffect BLOCK_BUBBLE_COLUMN_WHIRLPOOL_AMBIENT;
    public static final SoundEffect BLOCK_BUBBLE_COLUMN_WHIRLPOOL_INSIDE;
    public static final SoundEffect ITEM_BUCKET_EMPTY;
    public static final SoundEffect ITEM_BUCKET_EMPTY_FISH;
    public static final SoundEffect ITEM_BUCKET_EMPTY_LAVA;
    public static final SoundEffect ITEM_BUCKET_FILL;
    public static final SoundEffect ITEM_BUCKET_FILL_FISH;
    public static final SoundEffect ITEM_BUCKET_FILL_LAVA;
    public static final SoundEffect ENTITY_CAT_AMBIENT;
    public static final SoundEffect ENTITY_CAT_DEATH;
    public static final SoundEffect ENTITY_CAT_HISS;
    public static final SoundEffect ENTITY_CAT_HURT;
    public static final SoundEffect ENTITY_CAT_PURR;
    public static final SoundEffect ENTITY_CAT_PURREOW;
    public static final SoundEffect BLOCK_CHEST_CLOSE;
    public static final SoundEffect BLOCK_CHEST_LOCKED;
    public static final SoundEffect BLOCK_CHEST_OPEN;
    public static final SoundEffect ENTITY_CHICKEN_AMBIENT;
    public static final SoundEffect ENTITY_CHICKEN_DEATH;
    public static final SoundEffect ENTITY_CHICKEN_EGG;
    public static final SoundEffect ENTITY_CHICKEN_HURT;
    public static final SoundEffect ENTITY_CHICKEN_STEP;
    public static final SoundEffect BLOCK_CHORUS_FLOWER_DEATH;
    public static final SoundEffect BLOCK_CHORUS_FLOWER_GROW;
    public static final SoundEffect ITEM_CHORUS_FRUIT_TELEPORT;
    public static final SoundEffect BLOCK_WOOL_BREAK;
    public static final SoundEffect BLOCK_WOOL_FALL;
    public static final SoundEffect BLOCK_WOOL_HIT;
    public static final SoundEffect BLOCK_WOOL_PLACE;
    public static final SoundEffect BLOCK_WOOL_STEP;
    public static final SoundEffect ENTITY_COD_AMBIENT;
    public static final SoundEffect ENTITY_COD_DEATH;
    public static final SoundEffect ENTITY_COD_FLOP;
    public static final SoundEffect ENTITY_COD_HURT;
    public static final SoundEffect BLOCK_COMPARATOR_CLICK;
    public static final SoundEffect BLOCK_CONDUIT_ACTIVATE;
    public static final SoundEffect BLOCK_CONDUIT_AMBIENT;
    public static final SoundEffect BLOCK_CONDUIT_AMBIENT_SHORT;
    public static final SoundEffect BLOCK_CONDUIT_ATTACK_TARGET;
    public static final SoundEffect BLOCK_CONDUIT_DEACTIVATE;
    public static final SoundEffect ENTITY_COW_AMBIENT;
    public static final SoundEffect ENTITY_COW_DEATH;
    public static final SoundEffect ENTITY_COW_HURT;
    public static final SoundEffect ENTITY_COW_MILK;
    public static final SoundEffect ENTITY_COW_STEP;
    public static final SoundEffect ENTITY_CREEPER_DEATH;
    public static final SoundEffect ENTITY_CREEPER_HURT;
    public static final SoundEffect ENTITY_CREEPER_PRIMED;
    public static final SoundEffect BLOCK_DISPENSER_DISPENSE;
    public static final SoundEffect BLOCK_DISPENSER_FAIL;
    public static final SoundEffect BLOCK_DISPENSER_LAUNCH;
    public static final SoundEffect ENTITY_DOLPHIN_AMBIENT;
    public static final SoundEffect ENTITY_DOLPHIN_AMBIENT_WATER;
    public static final SoundEffect ENTITY_DOLPHIN_ATTACK;
    public static final SoundEffect ENTITY_DOLPHIN_DEATH;
    public static final SoundEffect ENTITY_DOLPHIN_EAT;
    public static final SoundEffect ENTITY_DOLPHIN_HURT;
    public static final SoundEffect ENTITY_DOLPHIN_JUMP;
    public static final SoundEffect ENTITY_DOLPHIN_PLAY;
    public static final SoundEffect ENTITY_DOLPHIN_SPLASH;
    public static final SoundEffect ENTITY_DOLPHIN_SWIM;
    public static final SoundEffect ENTITY_DONKEY_AMBIENT;
    public static final SoundEffect ENTITY_DONKEY_ANGRY;
    public static final SoundEffect ENTITY_DONKEY_CHEST;
    public static final SoundEffect ENTITY_DONKEY_DEATH;
    public static final SoundEffect ENTITY_DONKEY_HURT;
    public static final SoundEffect ENTITY_DROWNED_AMBIENT;
    public static final SoundEffect ENTITY_DROWNED_AMBIENT_WATER;
    public static final SoundEffect ENTITY_DROWNED_DEATH;
    public static final SoundEffect ENTITY_DROWNED_DEATH_WATER;
    public static final SoundEffect ENTITY_DROWNED_HURT;
    public static final SoundEffect ENTITY_DROWNED_HURT_WATER;
    public static final SoundEffect ENTITY_DROWNED_SHOOT;
    public static final SoundEffect ENTITY_DROWNED_STEP;
    public static final SoundEffect ENTITY_DROWNED_SWIM;
    public static final SoundEffect ENTITY_EGG_THROW;
    public static final SoundEffect ENTITY_ELDER_GUARDIAN_AMBIENT;
    public static final SoundEffect ENTITY_ELDER_GUARDIAN_AMBIENT_LAND;
    public static final SoundEffect ENTITY_ELDER_GUARDIAN_CURSE;
    public static final SoundEffect ENTITY_ELDER_GUARDIAN_DEATH;
    public static final SoundEffect ENTITY_ELDER_GUARDIAN_DEATH_LAND;
    public static final SoundEffect ENTITY_ELDER_GUARDIAN_FLOP;
    public static final SoundEffect ENTITY_ELDER_GUARDIAN_HURT;
    public static final SoundEffect ENTITY_ELDER_GUARDIAN_HURT_LAND;
    /**
     * ITEM_ELYTRA_FLYING has its own key under item.elytra, separate from ITEM_ARMOR_EQUIP_ELYTRA
     * under item.armor. The shared word elytra links the two fields by name only.
     */
    public static final SoundEffect ITEM_ELYTRA_FLYING;
    public static final SoundEffect BLOCK_ENCHANTMENT_TABLE_USE;
    public static final SoundEffect BLOCK_ENDER_CHEST_CLOSE;
    public static final SoundEffect BLOCK_ENDER_CHEST_OPEN;
    public static final SoundEffect ENTITY_ENDER_DRAGON_AMBIENT;
    public static final SoundEffect ENTITY_ENDER_DRAGON_DEATH;
    public static final SoundEffect ENTITY_DRAGON_FIREBALL_EXPLODE;
    public static final SoundEffect ENTITY_ENDER_DRAGON_FLAP;
    public static final SoundEffect ENTITY_ENDER_DRAGON_GROWL;
    public static final SoundEffect ENTITY_ENDER_DRAGON_HURT;
    public static final SoundEffect ENTITY_ENDER_DRAGON_SHOOT;
    public static final SoundEffect ENTITY_ENDER_EYE_DEATH;
    public static final SoundEffect ENTITY_ENDER_EYE_LAUNCH;
    public static final SoundEffect ENTITY_ENDERMAN_AMBIENT;
    public static final SoundEffect ENTITY_ENDERMAN_DEATH;
    public static final SoundEffect ENTITY_ENDERMAN_HURT;
    public static final SoundEffect ENTITY_ENDERMAN_SCREAM;
    public static final SoundEffect ENTITY_ENDERMAN_STARE;
    public static final SoundEffect ENTITY_ENDERMAN_TELEPORT;
    public static final SoundEffect ENTITY_ENDERMITE_AMBIENT;
    public static final SoundEffect ENTITY_ENDERMITE_DEATH;
    public static final SoundEffect ENTITY_ENDERMITE_HURT;
    public static final SoundEffect ENTITY_ENDERMITE_STEP;
    public static final SoundEffect ENTITY_ENDER_PEARL_THROW;
    public static final SoundEffect BLOCK_END_GATEWAY_SPAWN;
    public static final SoundEffect BLOCK_END_PORTAL_FRAME_FILL;
    public static final SoundEffect BLOCK_END_PORTAL_SPAWN;
    public static final SoundEffect ENTITY_EVOKER_AMBIENT;
    public static final SoundEffect ENTITY_EVOKER_CAST_SPELL;
    public static final SoundEffect ENTITY_EVOKER_DEATH;
    public static final SoundEffect ENTITY_EVOKER_FANGS_ATTACK;
    public static final SoundEffect ENTITY_EVOKER_HURT;
    public static final SoundEffect ENTITY_EVOKER_PREPARE_ATTACK;
    public static final SoundEffect ENTITY_EVOKER_PREPARE_SUMMON;
    public static final SoundEffect ENTITY_EVOKER_PREPARE_WOLOLO;
    public static final SoundEffect ENTITY_EXPERIENCE_BOTTLE_THROW;
    public static final SoundEffect ENTITY_EXPERIENCE_ORB_PICKUP;
    public static final SoundEffect BLOCK_FENCE_GATE_CLOSE;
    public static final SoundEffect BLOCK_FENCE_GATE_OPEN;
    public static final SoundEffect ITEM_FIRECHARGE_USE;
    public static final SoundEffect ENTITY_FIREWORK_ROCKET_BLAST;
    public static final SoundEffect ENTITY_FIREWORK_ROCKET_BLAST_FAR;
    public static final SoundEffect ENTITY_FIREWORK_ROCKET_LARGE_BLAST;
    public static final SoundEffect ENTITY_FIREWORK_ROCKET_LARGE_BLAST_FAR;
    public static final SoundEffect ENTITY_FIREWORK_ROCKET_LAUNCH;
    public static final SoundEffect ENTITY_FIREWORK_ROCKET_SHOOT;
    public static final SoundEffect ENTITY_FIREWORK_ROCKET_TWINKLE;
    public static final SoundEffect ENTITY_FIREWORK_ROCKET_TWINKLE_FAR;
    public static final SoundEffect BLOCK_FIRE_AMBIENT;
    public static final SoundEffect BLOCK_FIRE_EXTINGUISH;
    public static final SoundEffect ENTITY_FISH_SWIM;
    public static final SoundEffect ITEM_FLINTANDSTEEL_USE;
    public static final SoundEffect BLOCK_FURNACE_FIRE_CRACKLE;
    /**
     * The ENTITY_GENERIC_ fields and the later ENTITY_HOSTILE_ and ENTITY_PLAYER_ fields reuse
     * action words such as BIG_FALL, SMALL_FALL, SPLASH and SWIM. Each is still a separate key
     * under its own entity segment, so the registry must hold all three families for
     * initialization to succeed.
     */
    public static final SoundEffect ENTITY_GENERIC_BIG_FALL;
    public static final SoundEffect ENTITY_GENERIC_BURN;
    public static final SoundEffect ENTITY_GENERIC_DEATH;
    public static final SoundEffect ENTITY_GENERIC_DRINK;
    public static final SoundEffect ENTITY_GENERIC_EAT;
    public static final SoundEffect ENTITY_GENERIC_EXPLODE;
    public static final SoundEffect ENTITY_GENERIC_EXTINGUISH_FIRE;
    public static final SoundEffect ENTITY_GENERIC_HURT;
    public static final SoundEffect ENTITY_GENERIC_SMALL_FALL;
    public static final SoundEffect ENTITY_GENERIC_SPLASH;
    public static final SoundEffect ENTITY_GENERIC_SWIM;
    public static final SoundEffect ENTITY_GHAST_AMBIENT;
    public static final SoundEffect ENTITY_GHAST_DEATH;
    public static final SoundEffect ENTITY_GHAST_HURT;
    public static final SoundEffect ENTITY_GHAST_SCREAM;
    public static final SoundEffect ENTITY_GHAST_SHOOT;
    public static final SoundEffect ENTITY_GHAST_WARN;
    public static final SoundEffect BLOCK_GLASS_BREAK;
    public static final SoundEffect BLOCK_GLASS_FALL;
    public static final SoundEffect BLOCK_GLASS_HIT;
    public static final SoundEffect BLOCK_GLASS_PLACE;
    public static final SoundEffect BLOCK_GLASS_STEP;
    public static final SoundEffect BLOCK_GRASS_BREAK;
    public static final SoundEffect BLOCK_GRASS_FALL;
    public static final SoundEffect BLOCK_GRASS_HIT;
    public static final SoundEffect BLOCK_GRASS_PLACE;
    public static final SoundEffect BLOCK_GRASS_STEP;
    public static final SoundEffect BLOCK_WET_GRASS_BREAK;
    public static final SoundEffect BLOCK_WET_GRASS_FALL;
    public static final SoundEffect BLOCK_WET_GRASS_HIT;
    public static final SoundEffect BLOCK_WET_GRASS_PLACE;
    public static final SoundEffect BLOCK_WET_GRASS_STEP;
    public static final SoundEffect BLOCK_CORAL_BLOCK_BREAK;
    public static final SoundEffect BLOCK_CORAL_BLOCK_FALL;
    public static final SoundEffect BLOCK_CORAL_BLOCK_HIT;
    public static final SoundEffect BLOCK_CORAL_BLOCK_PLACE;
    public static final SoundEffect BLOCK_CORAL_BLOCK_STEP;
    public static final SoundEffect BLOCK_GRAVEL_BREAK;
    public static final SoundEffect BLOCK_GRAVEL_FALL;
    public static final SoundEffect BLOCK_GRAVEL_HIT;
    public static final SoundEffect BLOCK_GRAVEL_PLACE;
    public static final SoundEffect BLOCK_GRAVEL_STEP;
    public static final SoundEffect ENTITY_GUARDIAN_AMBIENT;
    public static final SoundEffect ENTITY_GUARDIAN_AMBIENT_LAND;
    public static final SoundEffect ENTITY_GUARDIAN_ATTACK;
    public static final SoundEffect ENTITY_GUARDIAN_DEATH;
    public static final SoundEffect ENTITY_GUARDIAN_DEATH_LAND;
    public static final SoundEffect ENTITY_GUARDIAN_FLOP;
    public static final SoundEffect ENTITY_GUARDIAN_HURT;
    public static final SoundEffect ENTITY_GUARDIAN_HURT_LAND;
    public static final SoundEffect ITEM_HOE_TILL;
    public static final SoundEffect ENTITY_HORSE_AMBIENT;
    public static final SoundEffect ENTITY_HORSE_ANGRY;
    public static final SoundEffect ENTITY_HORSE_ARMOR;
    public static final SoundEffect ENTITY_HORSE_BREATHE;
    public static final SoundEffect ENTITY_HORSE_DEATH;
    public static final SoundEffect ENTITY_HORSE_EAT;
    public static final SoundEffect ENTITY_HORSE_GALLOP;
    public static final SoundEffect ENTITY_HORSE_HURT;
    public static final SoundEffect ENTITY_HORSE_JUMP;
    public static final SoundEffect ENTITY_HORSE_LAND;
    public static final SoundEffect ENTITY_HORSE_SADDLE;
    public static final SoundEffect ENTITY_HORSE_STEP;
    public static final SoundEffect ENTITY_HORSE_STEP_WOOD;
    public static final SoundEffect ENTITY_HOSTILE_BIG_FALL;
    public static final SoundEffect ENTITY_HOSTILE_DEATH;
    public static final SoundEffect ENTITY_HOSTILE_HURT;
    public static final SoundEffect ENTITY_HOSTILE_SMALL_FALL;
    public static final SoundEffect ENTITY_HOSTILE_SPLASH;
    public static final SoundEffect ENTITY_HOSTILE_SWIM;
    public static final SoundEffect ENTITY_HUSK_AMBIENT;
    public static final SoundEffect ENTITY_HUSK_CONVERTED_TO_ZOMBIE;
    public static final SoundEffect ENTITY_HUSK_DEATH;
    public static final SoundEffect ENTITY_HUSK_HURT;
    public static final SoundEffect ENTITY_HUSK_STEP;
    public static final SoundEffect ENTITY_ILLUSIONER_AMBIENT;
    public static final SoundEffect ENTITY_ILLUSIONER_CAST_SPELL;
    public static final SoundEffect ENTITY_ILLUSIONER_DEATH;
    public static final SoundEffect ENTITY_ILLUSIONER_HURT;
    public static final SoundEffect ENTITY_ILLUSIONER_MIRROR_MOVE;
    public static final SoundEffect ENTITY_ILLUSIONER_PREPARE_BLINDNESS;
    public static final SoundEffect ENTITY_ILLUSIONER_PREPARE_MIRROR;
    public static final SoundEffect BLOCK_IRON_DOOR_CLOSE;
    public static final SoundEffect BLOCK_IRON_DOOR_OPEN;
    public static final SoundEffect ENTITY_IRON_GOLEM_ATTACK;
    public static final SoundEffect ENTITY_IRON_GOLEM_DEATH;
    public static final SoundEffect ENTITY_IRON_GOLEM_HURT;
    public static final SoundEffect ENTITY_IRON_GOLEM_STEP;
    public static final SoundEffect BLOCK_IRON_TRAPDOOR_CLOSE;
    public static final SoundEffect BLOCK_IRON_TRAPDOOR_OPEN;
    public static final SoundEffect ENTITY_ITEM_FRAME_ADD_ITEM;
    public static final SoundEffect ENTITY_ITEM_FRAME_BREAK;
    public static final SoundEffect ENTITY_ITEM_FRAME_PLACE;
    public static final SoundEffect ENTITY_ITEM_FRAME_REMOVE_ITEM;
    public static final SoundEffect ENTITY_ITEM_FRAME_ROTATE_ITEM;
    public static final SoundEffect ENTITY_ITEM_BREAK;
    public static final SoundEffect ENTITY_ITEM_PICKUP;
    public static final SoundEffect BLOCK_LADDER_BREAK;
    public static final SoundEffect BLOCK_LADDER_FALL;
    public static final SoundEffect BLOCK_LADDER_HIT;
    public static final SoundEffect BLOCK_LADDER_PLACE;
    public static final SoundEffect BLOCK_LADDER_STEP;
    public static final SoundEffect BLOCK_LAVA_AMBIENT;
    public static final SoundEffect BLOCK_LAVA_EXTINGUISH;
    public static final SoundEffect BLOCK_LAVA_POP;
    public static final SoundEffect ENTITY_LEASH_KNOT_BREAK;
    public static final SoundEffect ENTITY_LEASH_KNOT_PLACE;
    public static final SoundEffect BLOCK_LEVER_CLICK;
    public static final SoundEffect ENTITY_LIGHTNING_BOLT_IMPACT;
    public static final SoundEffect ENTITY_LIGHTNING_BOLT_THUNDER;
    public static final SoundEffect ENTITY_LINGERING_POTION_THROW;
    public static final SoundEffect ENTITY_LLAMA_AMBIENT;
    public static final SoundEffect ENTITY_LLAMA_ANGRY;
    public static final SoundEffect ENTITY_LLAMA_CHEST;
    public static final SoundEffect ENTITY_LLAMA_DEATH;
    public static final SoundEffect ENTITY_LLAMA_EAT;
    public static final SoundEffect ENTITY_LLAMA_HURT;
    public static final SoundEffect ENTITY_LLAMA_SPIT;
    public static final SoundEffect ENTITY_LLAMA_STEP;
    public static final SoundEffect ENTITY_LLAMA_SWAG;
    public static final SoundEffect ENTITY_MAGMA_CUBE_DEATH;
    public static final SoundEffect ENTITY_MAGMA_CUBE_HURT;
    public static final SoundEffect ENTITY_MAGMA_CUBE_JUMP;
    public static final SoundEffect ENTITY_MAGMA_CUBE_SQUISH;
    public static final SoundEffect BLOCK_METAL_BREAK;
    public static final SoundEffect BLOCK_METAL_FALL;
    public static final SoundEffect BLOCK_METAL_HIT;
    public static final SoundEffect BLOCK_METAL_PLACE;
    public static final SoundEffect BLOCK_METAL_PRESSURE_PLATE_CLICK_OFF;
    public static final SoundEffect BLOCK_METAL_PRESSURE_PLATE_CLICK_ON;
    public static final SoundEffect BLOCK_METAL_STEP;
    public static final SoundEffect ENTITY_MINECART_INSIDE;
    public static final SoundEffect ENTITY_MINECART_RIDING;
    public static final SoundEffect ENTITY_MOOSHROOM_SHEAR;
    public static final SoundEffect ENTITY_MULE_AMBIENT;
    public static final SoundEffect ENTITY_MULE_CHEST;
    public static final SoundEffect ENTITY_MULE_DEATH;
    public static final SoundEffect ENTITY_MULE_HURT;
    /**
     * The MUSIC_ fields have no block, entity or item word and map to two-segment keys under
     * music, for example MUSIC_UNDER_WATER to music.under_water. The segment count varies across
     * the list, so no fixed key depth can be assumed.
     */
    public static final SoundEffect MUSIC_CREATIVE;
    public static final SoundEffect MUSIC_CREDITS;
    public static final SoundEffect MUSIC_DRAGON;
    public static final SoundEffect MUSIC_END;
    public static final SoundEffect MUSIC_GAME;
    public static final SoundEffect MUSIC_MENU;
    public static final SoundEffect MUSIC_NETHER;
    public static final SoundEffect MUSIC_UNDER_WATER;
    public static final SoundEffect BLOCK_NOTE_BLOCK_BASEDRUM;
    public static final SoundEffect BLOCK_NOTE_BLOCK_BASS;
    public static final SoundEffect BLOCK_NOTE_BLOCK_BELL;
    public static final SoundEffect BLOCK_NOTE_BLOCK_CHIME;
    public static final SoundEffect BLOCK_NOTE_BLOCK_FLUTE;
    public static final SoundEffect BLOCK_NOTE_BLOCK_GUITAR;
    public static final SoundEffect BLOCK_NOTE_BLOCK_HARP;
    public static final SoundEffect BLOCK_NOTE_BLOCK_HAT;
    public static final SoundEffect BLOCK_NOTE_BLOCK_PLING;
    public static final SoundEffect BLOCK_NOTE_BLOCK_SNARE;
    public static final SoundEffect BLOCK_NOTE_BLOCK_XYLOPHONE;
    public static final SoundEffect ENTITY_PAINTING_BREAK;
    public static final SoundEffect ENTITY_PAINTING_PLACE;
    public static final SoundEffect ENTITY_PARROT_AMBIENT;
    public static final SoundEffect ENTITY_PARROT_DEATH;
    public static final SoundEffect ENTITY_PARROT_EAT;
    public static final SoundEffect ENTITY_PARROT_FLY;
    public static final SoundEffect ENTITY_PARROT_HURT;
    public static final SoundEffect ENTITY_PARROT_IMITATE_BLAZE;
    public static final SoundEffect ENTITY_PARROT_IMITATE_CREEPER;
    public static final SoundEffect ENTITY_PARROT_IMITATE_DROWNED;
    public static final SoundEffect ENTITY_PARROT_IMITATE_ELDER_GUARDIAN;
    public static final SoundEffect ENTITY_PARROT_IMITATE_ENDER_DRAGON;
    public static final SoundEffect ENTITY_PARROT_IMITATE_ENDERMAN;
    public static final SoundEffect ENTITY_PARROT_IMITATE_ENDERMITE;
    public static final SoundEffect ENTITY_PARROT_IMITATE_EVOKER;
    public static final SoundEffect ENTITY_PARROT_IMITATE_GHAST;
    public static final SoundEffect ENTITY_PARROT_IMITATE_HUSK;
    public static final SoundEffect ENTITY_PARROT_IMITATE_ILLUSIONER;
    public static final SoundEffect ENTITY_PARROT_IMITATE_MAGMA_CUBE;
    public static final SoundEffect ENTITY_PARROT_IMITATE_PHANTOM;
    public static final SoundEffect ENTITY_PARROT_IMITATE_POLAR_BEAR;
    public static final SoundEffect ENTITY_PARROT_IMITATE_SHULKER;
    public static final SoundEffect ENTITY_PARROT_IMITATE_SILVERFISH;
    public static final SoundEffect ENTITY_PARROT_IMITATE_SKELETON;
    public static final SoundEffect ENTITY_PARROT_IMITATE_SLIME;
    public static final SoundEffect ENTITY_PARROT_IMITATE_SPIDER;
    public static final SoundEffect ENTITY_PARROT_IMITATE_STRAY;
    public static final SoundEffect ENTITY_PARROT_IMITATE_VEX;
    public static final SoundEffect ENTITY_PARROT_IMITATE_VINDICATOR;
    public static final SoundEffect ENTITY_PARROT_IMITATE_WITCH;
    public static final SoundEffect ENTITY_PARROT_IMITATE_WITHER;
    public static final SoundEffect ENTITY_PARROT_IMITATE_WITHER_SKELETON;
    public static final SoundEffect ENTITY_PARROT_IMITATE_WOLF;
    public static final SoundEffect ENTITY_PARROT_IMITATE_ZOMBIE;
    public static final SoundEffect ENTITY_PARROT_IMITATE_ZOMBIE_PIGMAN;
    public static final SoundEffect ENTITY_PARROT_IMITATE_ZOMBIE_VILLAGER;
    public static final SoundEffect ENTITY_PARROT_STEP;
    public static final SoundEffect ENTITY_PHANTOM_AMBIENT;
    public static final SoundEffect ENTITY_PHANTOM_BITE;
    public static final SoundEffect ENTITY_PHANTOM_DEATH;
    public static final SoundEffect ENTITY_PHANTOM_FLAP;
    public static final SoundEffect ENTITY_PHANTOM_HURT;
    public static final SoundEffect ENTITY_PHANTOM_SWOOP;
    public static final SoundEffect ENTITY_PIG_AMBIENT;
    public static final SoundEffect ENTITY_PIG_DEATH;
    public static final SoundEffect ENTITY_PIG_HURT;
    public static final SoundEffect ENTITY_PIG_SADDLE;
    public static final SoundEffect ENTITY_PIG_STEP;
    public static final SoundEffect BLOCK_PISTON_CONTRACT;
    public static final SoundEffect BLOCK_PISTON_EXTEND;
    public static final SoundEffect ENTITY_PLAYER_ATTACK_CRIT;
    public static final SoundEffect ENTITY_PLAYER_ATTACK_KNOCKBACK;
    public static final SoundEffect ENTITY_PLAYER_ATTACK_NODAMAGE;
    public static final SoundEffect ENTITY_PLAYER_ATTACK_STRONG;
    public static final SoundEffect ENTITY_PLAYER_ATTACK_SWEEP;
    public static final SoundEffect ENTITY_PLAYER_ATTACK_WEAK;
    public static final SoundEffect ENTITY_PLAYER_BIG_FALL;
    public static final SoundEffect ENTITY_PLAYER_BREATH;
    public static final SoundEffect ENTITY_PLAYER_BURP;
    public static final SoundEffect ENTITY_PLAYER_DEATH;
    public static final SoundEffect ENTITY_PLAYER_HURT;
    public static final SoundEffect ENTITY_PLAYER_HURT_DROWN;
    public static final SoundEffect ENTITY_PLAYER_HURT_ON_FIRE;
    public static final SoundEffect ENTITY_PLAYER_LEVELUP;
    public static final SoundEffect ENTITY_PLAYER_SMALL_FALL;
    public static final SoundEffect ENTITY_PLAYER_SPLASH;
    public static final SoundEffect ENTITY_PLAYER_SPLASH_HIGH_SPEED;
    public static final SoundEffect ENTITY_PLAYER_SWIM;
    public static final SoundEffect ENTITY_POLAR_BEAR_AMBIENT;
    public static final SoundEffect ENTITY_POLAR_BEAR_AMBIENT_BABY;
    public static final SoundEffect ENTITY_POLAR_BEAR_DEATH;
    public static final SoundEffect ENTITY_POLAR_BEAR_HURT;
    public static final SoundEffect ENTITY_POLAR_BEAR_STEP;
    public static final SoundEffect ENTITY_POLAR_BEAR_WARNING;
    public static final SoundEffect BLOCK_PORTAL_AMBIENT;
    public static final SoundEffect BLOCK_PORTAL_TRAVEL;
    public static final SoundEffect BLOCK_PORTAL_TRIGGER;
    public static final SoundEffect ENTITY_PUFFER_FISH_AMBIENT;
    public static final SoundEffect ENTITY_PUFFER_FISH_BLOW_OUT;
    public static final SoundEffect ENTITY_PUFFER_FISH_BLOW_UP;
    public static final SoundEffect ENTITY_PUFFER_FISH_DEATH;
    public static final SoundEffect ENTITY_PUFFER_FISH_FLOP;
    public static final SoundEffect ENTITY_PUFFER_FISH_HURT;
    public static final SoundEffect ENTITY_PUFFER_FISH_STING;
    public static final SoundEffect BLOCK_PUMPKIN_CARVE;
    public static final SoundEffect ENTITY_RABBIT_AMBIENT;
    public static final SoundEffect ENTITY_RABBIT_ATTACK;
    public static final SoundEffect ENTITY_RABBIT_DEATH;
    public static final SoundEffect ENTITY_RABBIT_HURT;
    public static final SoundEffect ENTITY_RABBIT_JUMP;
    /**
     * A Java identifier cannot start with a digit but may contain one, which is why MUSIC_DISC_11
     * and MUSIC_DISC_13 can carry a purely numeric final key segment, music_disc.11 and
     * music_disc.13, inside an ordinary field name.
     */
    public static final SoundEffect MUSIC_DISC_11;
    public static final SoundEffect MUSIC_DISC_13;
    public static final SoundEffect MUSIC_DISC_BLOCKS;
    public static final SoundEffect MUSIC_DISC_CAT;
    public static final SoundEffect MUSIC_DISC_CHIRP;
    public static final SoundEffect MUSIC_DISC_FAR;
    public static final SoundEffect MUSIC_DISC_MALL;
    public static final SoundEffect MUSIC_DISC_MELLOHI;
    public static final SoundEffect MUSIC_DISC_STAL;
    public static final SoundEffect MUSIC_DISC_STRAD;
    public static final SoundEffect MUSIC_DISC_WAIT;
    public static final SoundEffect MUSIC_DISC_WARD;
    public static final SoundEffect BLOCK_REDSTONE_TORCH_BURNOUT;
    public static final SoundEffect ENTITY_SALMON_AMBIENT;
    public static final SoundEffect ENTITY_SALMON_DEATH;
    public static final SoundEffect ENTITY_SALMON_FLOP;
    public static final SoundEffect ENTITY_SALMON_HURT;
    public static final SoundEffect BLOCK_SAND_BREAK;
    public static final SoundEffect BLOCK_SAND_FALL;
    public static final SoundEffect BLOCK_SAND_HIT;
    public static final SoundEffect BLOCK_SAND_PLACE;
    public static final SoundEffect BLOCK_SAND_STEP;
    public static final SoundEffect ENTITY_SHEEP_AMBIENT;
    public static final SoundEffect ENTITY_SHEEP_DEATH;
    public static final SoundEffect ENTITY_SHEEP_HURT;
    public static final SoundEffect ENTITY_SHEEP_SHEAR;
    public static final SoundEffect ENTITY_SHEEP_STEP;
    public static final SoundEffect ITEM_SHIELD_BLOCK;
    public static final SoundEffect ITEM_SHIELD_BREAK;
    public static final SoundEffect ITEM_SHOVEL_FLATTEN;
    public static final SoundEffect ENTITY_SHULKER_AMBIENT;
    public static final SoundEffect BLOCK_SHULKER_BOX_CLOSE;
    public static final SoundEffect BLOCK_SHULKER_BOX_OPEN;
    public static final SoundEffect ENTITY_SHULKER_BULLET_HIT;
    public static final SoundEffect ENTITY_SHULKER_BULLET_HURT;
    public static final SoundEffect ENTITY_SHULKER_CLOSE;
    public static final SoundEffect ENTITY_SHULKER_DEATH;
    public static final SoundEffect ENTITY_SHULKER_HURT;
    public static final SoundEffect ENTITY_SHULKER_HURT_CLOSED;
    public static final SoundEffect ENTITY_SHULKER_OPEN;
    public static final SoundEffect ENTITY_SHULKER_SHOOT;
    public static final SoundEffect ENTITY_SHULKER_TELEPORT;
    public static final SoundEffect ENTITY_SILVERFISH_AMBIENT;
    public static final SoundEffect ENTITY_SILVERFISH_DEATH;
    public static final SoundEffect ENTITY_SILVERFISH_HURT;
    public static final SoundEffect ENTITY_SILVERFISH_STEP;
    public static final SoundEffect ENTITY_SKELETON_AMBIENT;
    public static final SoundEffect ENTITY_SKELETON_DEATH;
    public static final SoundEffect ENTITY_SKELETON_HORSE_AMBIENT;
    public static final SoundEffect ENTITY_SKELETON_HORSE_DEATH;
    public static final SoundEffect ENTITY_SKELETON_HORSE_HURT;
    public static final SoundEffect ENTITY_SKELETON_HORSE_SWIM;
    public static final SoundEffect ENTITY_SKELETON_HORSE_AMBIENT_WATER;
    public static final SoundEffect ENTITY_SKELETON_HORSE_GALLOP_WATER;
    public static final SoundEffect ENTITY_SKELETON_HORSE_JUMP_WATER;
    public static final SoundEffect ENTITY_SKELETON_HORSE_STEP_WATER;
    public static final SoundEffect ENTITY_SKELETON_HURT;
    public static final SoundEffect ENTITY_SKELETON_SHOOT;
    public static final SoundEffect ENTITY_SKELETON_STEP;
    public static final SoundEffect ENTITY_SLIME_ATTACK;
    public static final SoundEffect ENTITY_SLIME_DEATH;
    public static final SoundEffect ENTITY_SLIME_HURT;
    public static final SoundEffect ENTITY_SLIME_JUMP;
    public static final SoundEffect ENTITY_SLIME_SQUISH;
    public static final SoundEffect BLOCK_SLIME_BLOCK_BREAK;
    public static final SoundEffect BLOCK_SLIME_BLOCK_FALL;
    public static final SoundEffect BLOCK_SLIME_BLOCK_HIT;
    public static final SoundEffect BLOCK_SLIME_BLOCK_PLACE;
    public static final SoundEffect BLOCK_SLIME_BLOCK_STEP;
    public static final SoundEffect ENTITY_MAGMA_CUBE_DEATH_SMALL;
    public static final SoundEffect ENTITY_MAGMA_CUBE_HURT_SMALL;
    public static final SoundEffect ENTITY_MAGMA_CUBE_SQUISH_SMALL;
    public static final SoundEffect ENTITY_SLIME_DEATH_SMALL;
    public static final SoundEffect ENTITY_SLIME_HURT_SMALL;
    public static final SoundEffect ENTITY_SLIME_JUMP_SMALL;
    public static final SoundEffect ENTITY_SLIME_SQUISH_SMALL;
    public static final SoundEffect ENTITY_SNOWBALL_THROW;
    public static final SoundEffect BLOCK_SNOW_BREAK;
    public static final SoundEffect BLOCK_SNOW_FALL;
    public static final SoundEffect ENTITY_SNOW_GOLEM_AMBIENT;
    public static final SoundEffect ENTITY_SNOW_GOLEM_DEATH;
    public static final SoundEffect ENTITY_SNOW_GOLEM_HURT;
    public static final SoundEffect ENTITY_SNOW_GOLEM_SHOOT;
    public static final SoundEffect BLOCK_SNOW_HIT;
    public static final SoundEffect BLOCK_SNOW_PLACE;
    public static final SoundEffect BLOCK_SNOW_STEP;
    public static final SoundEffect ENTITY_SPIDER_AMBIENT;
    public static final SoundEffect ENTITY_SPIDER_DEATH;
    public static final SoundEffect ENTITY_SPIDER_HURT;
    public static final SoundEffect ENTITY_SPIDER_STEP;
    public static final SoundEffect ENTITY_SPLASH_POTION_BREAK;
    public static final SoundEffect ENTITY_SPLASH_POTION_THROW;
    public static final SoundEffect ENTITY_SQUID_AMBIENT;
    public static final SoundEffect ENTITY_SQUID_DEATH;
    public static final SoundEffect ENTITY_SQUID_HURT;
    public static final SoundEffect ENTITY_SQUID_SQUIRT;
    public static final SoundEffect BLOCK_STONE_BREAK;
    public static final SoundEffect BLOCK_STONE_BUTTON_CLICK_OFF;
    public static final SoundEffect BLOCK_STONE_BUTTON_CLICK_ON;
    public static final SoundEffect BLOCK_STONE_FALL;
    public static final SoundEffect BLOCK_STONE_HIT;
    public static final SoundEffect BLOCK_STONE_PLACE;
    public static final SoundEffect BLOCK_STONE_PRESSURE_PLATE_CLICK_OFF;
    public static final SoundEffect BLOCK_STONE_PRESSURE_PLATE_CLICK_ON;
    public static final SoundEffect BLOCK_STONE_STEP;
    public static final SoundEffect ENTITY_STRAY_AMBIENT;
    public static final SoundEffect ENTITY_STRAY_DEATH;
    public static final SoundEffect ENTITY_STRAY_HURT;
    public static final SoundEffect ENTITY_STRAY_STEP;
    /**
     * ENCHANT_THORNS_HIT is the only field with the ENCHANT_ prefix, and its key starts with its
     * own first segment, enchant, rather than falling under item or entity.
     */
    public static final SoundEffect ENCHANT_THORNS_HIT;
    public static final SoundEffect ENTITY_TNT_PRIMED;
    public static final SoundEffect ITEM_TOTEM_USE;
    public static final SoundEffect ITEM_TRIDENT_HIT;
    public static final SoundEffect ITEM_TRIDENT_HIT_GROUND;
    public static final SoundEffect ITEM_TRIDENT_RETURN;
    public static final SoundEffect ITEM_TRIDENT_RIPTIDE_1;
    public static final SoundEffect ITEM_TRIDENT_RIPTIDE_2;
    public static final SoundEffect ITEM_TRIDENT_RIPTIDE_3;
    public static final SoundEffect ITEM_TRIDENT_THROW;
    public static final SoundEffect ITEM_TRIDENT_THUNDER;
    public static final SoundEffect BLOCK_TRIPWIRE_ATTACH;
    public static final SoundEffect BLOCK_TRIPWIRE_CLICK_OFF;
    public static final SoundEffect BLOCK_TRIPWIRE_CLICK_ON;
    public static final SoundEffect BLOCK_TRIPWIRE_DETACH;
    public static final SoundEffect ENTITY_TROPICAL_FISH_AMBIENT;
    public static final SoundEffect ENTITY_TROPICAL_FISH_DEATH;
    public static final SoundEffect ENTITY_TROPICAL_FISH_FLOP;
    public static final SoundEffect ENTITY_TROPICAL_FISH_HURT;
    public static final SoundEffect ENTITY_TURTLE_AMBIENT_LAND;
    public static final SoundEffect ENTITY_TURTLE_DEATH;
    public static final SoundEffect ENTITY_TURTLE_DEATH_BABY;
    public static final SoundEffect ENTITY_TURTLE_EGG_BREAK;
    public static final SoundEffect ENTITY_TURTLE_EGG_CRACK;
    public static final SoundEffect ENTITY_TURTLE_EGG_HATCH;
    public static final SoundEffect ENTITY_TURTLE_HURT;
    public static final SoundEffect ENTITY_TURTLE_HURT_BABY;
    public static final SoundEffect ENTITY_TURTLE_LAY_EGG;
    public static final SoundEffect ENTITY_TURTLE_SHAMBLE;
    public static final SoundEffect ENTITY_TURTLE_SHAMBLE_BABY;
    public static final SoundEffect ENTITY_TURTLE_SWIM;
    /**
     * The UI_ fields map to keys under ui, with toast as a middle segment for three of them.
     * UI_TOAST_CHALLENGE_COMPLETE therefore resolves ui.toast.challenge_complete, where the last
     * two words share one segment.
     */
    public static final SoundEffect UI_BUTTON_CLICK;
    public static final SoundEffect UI_TOAST_CHALLENGE_COMPLETE;
    public static final SoundEffect UI_TOAST_IN;
    public static final SoundEffect UI_TOAST_OUT;
    public static final SoundEffect ENTITY_VEX_AMBIENT;
    public static final SoundEffect ENTITY_VEX_CHARGE;
    public static final SoundEffect ENTITY_VEX_DEATH;
    public static final SoundEffect ENTITY_VEX_HURT;
    public static final SoundEffect ENTITY_VILLAGER_AMBIENT;
    public static final SoundEffect ENTITY_VILLAGER_DEATH;
    public static final SoundEffect ENTITY_VILLAGER_HURT;
    public static final SoundEffect ENTITY_VILLAGER_NO;
    public static final SoundEffect ENTITY_VILLAGER_TRADE;
    public static final SoundEffect ENTITY_VILLAGER_YES;
    public static final SoundEffect ENTITY_VINDICATOR_AMBIENT;
    public static final SoundEffect ENTITY_VINDICATOR_DEATH;
    public static final SoundEffect ENTITY_VINDICATOR_HURT;
    public static final SoundEffect BLOCK_LILY_PAD_PLACE;
    public static final SoundEffect BLOCK_WATER_AMBIENT;
    /**
     * WEATHER_RAIN and WEATHER_RAIN_ABOVE are separate keys, weather.rain and weather.rain.above.
     * The longer one adds a dot, not an underscore, so it is a deeper key, not a suffixed variant
     * of the shorter one.
     */
    public static final SoundEffect WEATHER_RAIN;
    public static final SoundEffect WEATHER_RAIN_ABOVE;
    public static final SoundEffect ENTITY_WITCH_AMBIENT;
    public static final SoundEffect ENTITY_WITCH_DEATH;
    public static final SoundEffect ENTITY_WITCH_DRINK;
    public static final SoundEffect ENTITY_WITCH_HURT;
    public static final SoundEffect ENTITY_WITCH_THROW;
    public static final SoundEffect ENTITY_WITHER_AMBIENT;
    public static final SoundEffect ENTITY_WITHER_BREAK_BLOCK;
    public static final SoundEffect ENTITY_WITHER_DEATH;
    public static final SoundEffect ENTITY_WITHER_HURT;
    public static final SoundEffect ENTITY_WITHER_SHOOT;
    public static final SoundEffect ENTITY_WITHER_SKELETON_AMBIENT;
    public static final SoundEffect ENTITY_WITHER_SKELETON_DEATH;
    public static final SoundEffect ENTITY_WITHER_SKELETON_HURT;
    public static final SoundEffect ENTITY_WITHER_SKELETON_STEP;
    public static final SoundEffect ENTITY_WITHER_SPAWN;
    public static final SoundEffect ENTITY_WOLF_AMBIENT;
    public static final SoundEffect ENTITY_WOLF_DEATH;
    public static final SoundEffect ENTITY_WOLF_GROWL;
    public static final SoundEffect ENTITY_WOLF_HOWL;
    public static final SoundEffect ENTITY_WOLF_HURT;
    public static final SoundEffect ENTITY_WOLF_PANT;
    public static final SoundEffect ENTITY_WOLF_SHAKE;
    public static final SoundEffect ENTITY_WOLF_STEP;
    public static final SoundEffect ENTITY_WOLF_WHINE;
    public static final SoundEffect BLOCK_WOODEN_DOOR_CLOSE;
    public static final SoundEffect BLOCK_WOODEN_DOOR_OPEN;
    public static final SoundEffect BLOCK_WOODEN_TRAPDOOR_CLOSE;
    public static final SoundEffect BLOCK_WOODEN_TRAPDOOR_OPEN;
    public static final SoundEffect BLOCK_WOOD_BREAK;
    public static final SoundEffect BLOCK_WOODEN_BUTTON_CLICK_OFF;
    public static final SoundEffect BLOCK_WOODEN_BUTTON_CLICK_ON;
    public static final SoundEffect BLOCK_WOOD_FALL;
    public static final SoundEffect BLOCK_WOOD_HIT;
    public static final SoundEffect BLOCK_WOOD_PLACE;
    public static final SoundEffect BLOCK_WOODEN_PRESSURE_PLATE_CLICK_OFF;
    public static final SoundEffect BLOCK_WOODEN_PRESSURE_PLATE_CLICK_ON;
    public static final SoundEffect BLOCK_WOOD_STEP;
    public static final SoundEffect ENTITY_ZOMBIE_AMBIENT;
    public static final SoundEffect ENTITY_ZOMBIE_ATTACK_WOODEN_DOOR;
    public static final SoundEffect ENTITY_ZOMBIE_ATTACK_IRON_DOOR;
    public static final SoundEffect ENTITY_ZOMBIE_BREAK_WOODEN_DOOR;
    public static final SoundEffect ENTITY_ZOMBIE_CONVERTED_TO_DROWNED;
    public static final SoundEffect ENTITY_ZOMBIE_DEATH;
    public static final SoundEffect ENTITY_ZOMBIE_DESTROY_EGG;
    public static final SoundEffect ENTITY_ZOMBIE_HORSE_AMBIENT;
    public static final SoundEffect ENTITY_ZOMBIE_HORSE_DEATH;
    public static final SoundEffect ENTITY_ZOMBIE_HORSE_HURT;
    public static final SoundEffect ENTITY_ZOMBIE_HURT;
    public static final SoundEffect ENTITY_ZOMBIE_INFECT;
    public static final SoundEffect ENTITY_ZOMBIE_PIGMAN_AMBIENT;
    public static final SoundEffect ENTITY_ZOMBIE_PIGMAN_ANGRY;
    public static final SoundEffect ENTITY_ZOMBIE_PIGMAN_DEATH;
    public static final SoundEffect ENTITY_ZOMBIE_PIGMAN_HURT;
    public static final SoundEffect ENTITY_ZOMBIE_STEP;
    public static final SoundEffect ENTITY_ZOMBIE_VILLAGER_AMBIENT;
    public static final SoundEffect ENTITY_ZOMBIE_VILLAGER_CONVERTED;
    public static final SoundEffect ENTITY_ZOMBIE_VILLAGER_CURE;
    public static final SoundEffect ENTITY_ZOMBIE_VILLAGER_DEATH;
    public static final SoundEffect ENTITY_ZOMBIE_VILLAGER_HURT;
    public static final SoundEffect ENTITY_ZOMBIE_VILLAGER_STEP;

    /**
     * Resolves one dotted key to its registered SoundEffect or throws. It never returns null,
     * which is what lets every public field be read without a null check. It is private and in
     * this class is called only from the static initializer, so each key is looked up once per
     * class initialization.
     */
    private static SoundEffect getSoundEffect(String key) {
        // A fresh MinecraftKey is built from the raw string on each call and used to query
        // IRegistry.SOUND_EVENT. The string is passed through unchanged, so it must be spelled
        // exactly as registered, for instance block.conduit.ambient.short with its dots, not a
        // form rebuilt from the underscored field name.
        SoundEffect soundeffect = IRegistry.SOUND_EVENT.get(new MinecraftKey(key));

        // A null result becomes an IllegalStateException that carries the requested key, so a
        // misspelled or unregistered key is reported by name. Because this runs inside the static
        // initializer, the first caller sees it wrapped in ExceptionInInitializerError, and no
        // field of the class is usable afterwards.
        if (soundeffect == null) throw new IllegalStateException("Invalid Sound requested: " + key);
        else {
            // Reached only with a non-null result. That is the sole guarantee the public fields
            // rely on.
            return soundeffect;
        }
    }

    static {
        // Lookups run only when DispenserRegistry.a() returns true. The check comes before any
        // registry read, so the failing path touches no registry at all. Since the JVM runs a
        // static initializer once, the value this call returns at first access decides the class's
        // state for the life of its class loader.
        if (!DispenserRegistry.a()) {
            // Throwing here aborts class initialization. The first accessor receives
            // ExceptionInInitializerError wrapping this RuntimeException, and every later access
            // gets NoClassDefFoundError, even if DispenserRegistry.a() would return true by then.
            // Any code that reads a sound constant must therefore run only after that condition
            // holds.
            throw new RuntimeException("Accessed Sounds before Bootstrap!");
        } else {
            // All assignments sit in this else branch, which is what makes the blank finals
            // definitely assigned. They run top to bottom, and the first key that fails stops the
            // rest. Other threads that touch the class during this pass block until it finishes,
            // under the JVM's class-initialization locking.
            AMBIENT_CAVE = getSoundEffect("ambient.cave");
            AMBIENT_UNDERWATER_ENTER = getSoundEffect("ambient.underwater.enter");
            AMBIENT_UNDERWATER_EXIT = getSoundEffect("ambient.underwater.exit");
            AMBIENT_UNDERWATER_LOOP = getSoundEffect("ambient.underwater.loop");
            // Keys may run deeper than three segments.
            // AMBIENT_UNDERWATER_LOOP_ADDITIONS_ULTRA_RARE comes from
            // ambient.underwater.loop.additions.ultra_rare, where dots separate five segments but
            // ultra_rare keeps its own underscore. The field name alone cannot tell those
            // separators apart, so the string is the source of truth.
            AMBIENT_UNDERWATER_LOOP_ADDITIONS = getSoundEffect("ambient.underwater.loop.additions");
            AMBIENT_UNDERWATER_LOOP_ADDITIONS_RARE = getSoundEffect("ambient.underwater.loop.additions.rare");
            AMBIENT_UNDERWATER_LOOP_ADDITIONS_ULTRA_RARE = getSoundEffect("ambient.underwater.loop.additions.ultra_rare");
            // Fields are paired with keys purely by string. Swapping two strings in this block,
            // for example those of BLOCK_ANVIL_BREAK and BLOCK_ANVIL_DESTROY, would still compile
            // and initialize, silently exchanging which object each field holds.
            BLOCK_ANVIL_BREAK = getSoundEffect("block.anvil.break");
            BLOCK_ANVIL_DESTROY = getSoundEffect("block.anvil.destroy");
            BLOCK_ANVIL_FALL = getSoundEffect("block.anvil.fall");
            BLOCK_ANVIL_HIT = getSoundEffect("block.anvil.hit");
            BLOCK_ANVIL_LAND = getSoundEffect("block.anvil.land");
            BLOCK_ANVIL_PLACE = getSoundEffect("block.anvil.place");
            BLOCK_ANVIL_STEP = getSoundEffect("block.anvil.step");
            BLOCK_ANVIL_USE = getSoundEffect("block.anvil.use");
            // Traced through getSoundEffect, ITEM_ARMOR_EQUIP_CHAIN passes item.armor.equip_chain
            // into a MinecraftKey. That object queries the registry, and the non-null result is
            // stored in the field. Every line below follows this same three-step path and differs
            // only in its key.
            ITEM_ARMOR_EQUIP_CHAIN = getSoundEffect("item.armor.equip_chain");
            ITEM_ARMOR_EQUIP_DIAMOND = getSoundEffect("item.armor.equip_diamond");
            ITEM_ARMOR_EQUIP_ELYTRA = getSoundEffect("item.armor.equip_elytra");
            ITEM_ARMOR_EQUIP_GENERIC = getSoundEffect("item.armor.equip_generic");
            ITEM_ARMOR_EQUIP_GOLD = getSoundEffect("item.armor.equip_gold");
            ITEM_ARMOR_EQUIP_IRON = getSoundEffect("item.armor.equip_iron");
            ITEM_ARMOR_EQUIP_LEATHER = getSoundEffect("item.armor.equip_leather");
            ITEM_ARMOR_EQUIP_TURTLE = getSoundEffect("item.armor.equip_turtle");
            // The armor_stand segment keeps its underscore, so the key has three segments even
            // though the field name has five words.
            ENTITY_ARMOR_STAND_BREAK = getSoundEffect("entity.armor_stand.break");
            ENTITY_ARMOR_STAND_FALL = getSoundEffect("entity.armor_stand.fall");
            ENTITY_ARMOR_STAND_HIT = getSoundEffect("entity.armor_stand.hit");
            ENTITY_ARMOR_STAND_PLACE = getSoundEffect("entity.armor_stand.place");
            ENTITY_ARROW_HIT = getSoundEffect("entity.arrow.hit");
            // entity.arrow.hit_player is looked up on its own and is not derived from
            // entity.arrow.hit on the line above. If either key were missing, initialization would
            // fail even though the other exists.
            ENTITY_ARROW_HIT_PLAYER = getSoundEffect("entity.arrow.hit_player");
            ENTITY_ARROW_SHOOT = getSoundEffect("entity.arrow.shoot");
            ITEM_AXE_STRIP = getSoundEffect("item.axe.strip");
            ENTITY_BAT_AMBIENT = getSoundEffect("entity.bat.ambient");
            ENTITY_BAT_DEATH = getSoundEffect("entity.bat.death");
            ENTITY_BAT_HURT = getSoundEffect("entity.bat.hurt");
            ENTITY_BAT_LOOP = getSoundEffect("entity.bat.loop");
            ENTITY_BAT_TAKEOFF = getSoundEffect("entity.bat.takeoff");
            // BLOCK_BEACON_POWER_SELECT resolves block.beacon.power_select. The two-word action
            // stays in one final segment, the same pattern most compound actions in this list
            // follow.
            BLOCK_BEACON_ACTIVATE = getSoundEffect("block.beacon.activate");
            BLOCK_BEACON_AMBIENT = getSoundEffect("block.beacon.ambient");
            BLOCK_BEACON_DEACTIVATE = getSoundEffect("block.beacon.deactivate");
            BLOCK_BEACON_POWER_SELECT = getSoundEffect("block.beacon.power_select");
            ENTITY_BLAZE_AMBIENT = getSoundEffect("entity.blaze.ambient");
            ENTITY_BLAZE_BURN = getSoundEffect("entity.blaze.burn");
            ENTITY_BLAZE_DEATH = getSoundEffect("entity.blaze.death");
            ENTITY_BLAZE_HURT = getSoundEffect("entity.blaze.hurt");
            ENTITY_BLAZE_SHOOT = getSoundEffect("entity.blaze.shoot");
            // The boat keys use boat as the entity segment and fold the rest into one action, as
            // in entity.boat.paddle_land. A reader cannot see from ENTITY_BOAT_PADDLE_LAND whether
            // paddle was meant to be a segment of its own.
            ENTITY_BOAT_PADDLE_LAND = getSoundEffect("entity.boat.paddle_land");
            ENTITY_BOAT_PADDLE_WATER = getSoundEffect("entity.boat.paddle_water");
            // fishing_bobber is a single underscored entity segment, giving three-segment keys
            // such as entity.fishing_bobber.retrieve despite the four-word field names.
            ENTITY_FISHING_BOBBER_RETRIEVE = getSoundEffect("entity.fishing_bobber.retrieve");
            ENTITY_FISHING_BOBBER_SPLASH = getSoundEffect("entity.fishing_bobber.splash");
            ENTITY_FISHING_BOBBER_THROW = getSoundEffect("entity.fishing_bobber.throw");
            ITEM_BOTTLE_EMPTY = getSoundEffect("item.bottle.empty");
            ITEM_BOTTLE_FILL = getSoundEffect("item.bottle.fill");
            // ITEM_BOTTLE_FILL_DRAGONBREATH keeps dragonbreath as one unbroken word in both the
            // field name and the key, item.bottle.fill_dragonbreath. No underscore can be assumed
            // between the words of a name.
            ITEM_BOTTLE_FILL_DRAGONBREATH = getSoundEffect("item.bottle.fill_dragonbreath");
            BLOCK_BREWING_STAND_BREW = getSoundEffect("block.brewing_stand.brew");
            // The bubble_column keys carry compound final segments such as bubble_pop,
            // upwards_ambient and whirlpool_inside, so BLOCK_BUBBLE_COLUMN_UPWARDS_AMBIENT is five
            // words built from only three key segments.
            BLOCK_BUBBLE_COLUMN_BUBBLE_POP = getSoundEffect("block.bubble_column.bubble_pop");
            BLOCK_BUBBLE_COLUMN_UPWARDS_AMBIENT = getSoundEffect("block.bubble_column.upwards_ambient");
            BLOCK_BUBBLE_COLUMN_UPWARDS_INSIDE = getSoundEffect("block.bubble_column.upwards_inside");
            BLOCK_BUBBLE_COLUMN_WHIRLPOOL_AMBIENT = getSoundEffect("block.bubble_column.whirlpool_ambient");
            BLOCK_BUBBLE_COLUMN_WHIRLPOOL_INSIDE = getSoundEffect("block.bubble_column.whirlpool_inside");
            // The bucket keys mark their variants with a suffix in the last segment, as in
            // item.bucket.empty_lava. ITEM_BUCKET_EMPTY, ITEM_BUCKET_EMPTY_FISH and
            // ITEM_BUCKET_EMPTY_LAVA are therefore three unrelated lookups, not a base key plus
            // extensions.
            ITEM_BUCKET_EMPTY = getSoundEffect("item.bucket.empty");
            ITEM_BUCKET_EMPTY_FISH = getSoundEffect("item.bucket.empty_fish");
            ITEM_BUCKET_EMPTY_LAVA = getSoundEffect("item.bucket.empty_lava");
            ITEM_BUCKET_FILL = getSoundEffect("item.bucket.fill");
            ITEM_BUCKET_FILL_FISH = getSoundEffect("item.bucket.fill_fish");
            ITEM_BUCKET_FILL_LAVA = getSoundEffect("item.bucket.fill_lava");
            ENTITY_CAT_AMBIENT = getSoundEffect("entity.cat.ambient");
            ENTITY_CAT_DEATH = getSoundEffect("entity.cat.death");
            ENTITY_CAT_HISS = getSoundEffect("entity.cat.hiss");
            ENTITY_CAT_HURT = getSoundEffect("entity.cat.hurt");
            ENTITY_CAT_PURR = getSoundEffect("entity.cat.purr");
            // ENTITY_CAT_PURREOW resolves entity.cat.purreow, a separate key from entity.cat.purr
            // on the line above. A shared prefix between two strings gives no relation between
            // their lookups.
            ENTITY_CAT_PURREOW = getSoundEffect("entity.cat.purreow");
            BLOCK_CHEST_CLOSE = getSoundEffect("block.chest.close");
            BLOCK_CHEST_LOCKED = getSoundEffect("block.chest.locked");
            BLOCK_CHEST_OPEN = getSoundEffect("block.chest.open");
            ENTITY_CHICKEN_AMBIENT = getSoundEffect("entity.chicken.ambient");
            ENTITY_CHICKEN_DEATH = getSoundEffect("entity.chicken.death");
            ENTITY_CHICKEN_EGG = getSoundEffect("entity.chicken.egg");
            ENTITY_CHICKEN_HURT = getSoundEffect("entity.chicken.hurt");
            ENTITY_CHICKEN_STEP = getSoundEffect("entity.chicken.step");
            BLOCK_CHORUS_FLOWER_DEATH = getSoundEffect("block.chorus_flower.death");
            BLOCK_CHORUS_FLOWER_GROW = getSoundEffect("block.chorus_flower.grow");
            ITEM_CHORUS_FRUIT_TELEPORT = getSoundEffect("item.chorus_fruit.teleport");
            // The BLOCK_WOOL_ group sits between the chorus and cod entries in both lists. Where a
            // group sits has no effect on its lookups, which depend only on each string.
            BLOCK_WOOL_BREAK = getSoundEffect("block.wool.break");
            BLOCK_WOOL_FALL = getSoundEffect("block.wool.fall");
            BLOCK_WOOL_HIT = getSoundEffect("block.wool.hit");
            BLOCK_WOOL_PLACE = getSoundEffect("block.wool.place");
            BLOCK_WOOL_STEP = getSoundEffect("block.wool.step");
            ENTITY_COD_AMBIENT = getSoundEffect("entity.cod.ambient");
            ENTITY_COD_DEATH = getSoundEffect("entity.cod.death");
            ENTITY_COD_FLOP = getSoundEffect("entity.cod.flop");
            ENTITY_COD_HURT = getSoundEffect("entity.cod.hurt");
            BLOCK_COMPARATOR_CLICK = getSoundEffect("block.comparator.click");
            BLOCK_CONDUIT_ACTIVATE = getSoundEffect("block.conduit.activate");
            BLOCK_CONDUIT_AMBIENT = getSoundEffect("block.conduit.ambient");
            // Unlike most compound names, BLOCK_CONDUIT_AMBIENT_SHORT and
            // BLOCK_CONDUIT_ATTACK_TARGET use dots inside their keys: block.conduit.ambient.short
            // and block.conduit.attack.target. ITEM_BUCKET_FILL_FISH follows the same naming
            // pattern, yet its key is item.bucket.fill_fish, with an underscore.
            BLOCK_CONDUIT_AMBIENT_SHORT = getSoundEffect("block.conduit.ambient.short");
            BLOCK_CONDUIT_ATTACK_TARGET = getSoundEffect("block.conduit.attack.target");
            BLOCK_CONDUIT_DEACTIVATE = getSoundEffect("block.conduit.deactivate");
            ENTITY_COW_AMBIENT = getSoundEffect("entity.cow.ambient");
            ENTITY_COW_DEATH = getSoundEffect("entity.cow.death");
            ENTITY_COW_HURT = getSoundEffect("entity.cow.hurt");
            ENTITY_COW_MILK = getSoundEffect("entity.cow.milk");
            ENTITY_COW_STEP = getSoundEffect("entity.cow.step");
            ENTITY_CREEPER_DEATH = getSoundEffect("entity.creeper.death");
            ENTITY_CREEPER_HURT = getSoundEffect("entity.creeper.hurt");
            // ENTITY_CREEPER_PRIMED and ENTITY_TNT_PRIMED further down share an action word but
            // live under different entity segments. Each must exist in the registry on its own.
            ENTITY_CREEPER_PRIMED = getSoundEffect("entity.creeper.primed");
            BLOCK_DISPENSER_DISPENSE = getSoundEffect("block.dispenser.dispense");
            BLOCK_DISPENSER_FAIL = getSoundEffect("block.dispenser.fail");
            BLOCK_DISPENSER_LAUNCH = getSoundEffect("block.dispenser.launch");
            ENTITY_DOLPHIN_AMBIENT = getSoundEffect("entity.dolphin.ambient");
            // Water variants here are suffixes inside the last segment, as in
            // entity.dolphin.ambient_water. The drowned and elder guardian groups below follow the
            // same pattern with _water and _land.
            ENTITY_DOLPHIN_AMBIENT_WATER = getSoundEffect("entity.dolphin.ambient_water");
            ENTITY_DOLPHIN_ATTACK = getSoundEffect("entity.dolphin.attack");
            ENTITY_DOLPHIN_DEATH = getSoundEffect("entity.dolphin.death");
            ENTITY_DOLPHIN_EAT = getSoundEffect("entity.dolphin.eat");
            ENTITY_DOLPHIN_HURT = getSoundEffect("entity.dolphin.hurt");
            ENTITY_DOLPHIN_JUMP = getSoundEffect("entity.dolphin.jump");
            ENTITY_DOLPHIN_PLAY = getSoundEffect("entity.dolphin.play");
            ENTITY_DOLPHIN_SPLASH = getSoundEffect("entity.dolphin.splash");
            ENTITY_DOLPHIN_SWIM = getSoundEffect("entity.dolphin.swim");
            ENTITY_DONKEY_AMBIENT = getSoundEffect("entity.donkey.ambient");
            ENTITY_DONKEY_ANGRY = getSoundEffect("entity.donkey.angry");
            ENTITY_DONKEY_CHEST = getSoundEffect("entity.donkey.chest");
            ENTITY_DONKEY_DEATH = getSoundEffect("entity.donkey.death");
            ENTITY_DONKEY_HURT = getSoundEffect("entity.donkey.hurt");
            ENTITY_DROWNED_AMBIENT = getSoundEffect("entity.drowned.ambient");
            // The drowned group pairs several actions with a _water variant, for example death and
            // death_water. Each of the pair is its own lookup, and both must resolve for the class
            // to initialize.
            ENTITY_DROWNED_AMBIENT_WATER = getSoundEffect("entity.drowned.ambient_water");
            ENTITY_DROWNED_DEATH = getSoundEffect("entity.drowned.death");
            ENTITY_DROWNED_DEATH_WATER = getSoundEffect("entity.drowned.death_water");
            ENTITY_DROWNED_HURT = getSoundEffect("entity.drowned.hurt");
            ENTITY_DROWNED_HURT_WATER = getSoundEffect("entity.drowned.hurt_water");
            ENTITY_DROWNED_SHOOT = getSoundEffect("entity.drowned.shoot");
            ENTITY_DROWNED_STEP = getSoundEffect("entity.drowned.step");
            ENTITY_DROWNED_SWIM = getSoundEffect("entity.drowned.swim");
            ENTITY_EGG_THROW = getSoundEffect("entity.egg.throw");
            ENTITY_ELDER_GUARDIAN_AMBIENT = getSoundEffect("entity.elder_guardian.ambient");
            // ENTITY_ELDER_GUARDIAN_AMBIENT_LAND resolves entity.elder_guardian.ambient_land.
            // elder_guardian is one segment, so this key is distinct from the plainer
            // ENTITY_GUARDIAN_AMBIENT_LAND keys further down, not a child of them.
            ENTITY_ELDER_GUARDIAN_AMBIENT_LAND = getSoundEffect("entity.elder_guardian.ambient_land");
            ENTITY_ELDER_GUARDIAN_CURSE = getSoundEffect("entity.elder_guardian.curse");
            ENTITY_ELDER_GUARDIAN_DEATH = getSoundEffect("entity.elder_guardian.death");
            ENTITY_ELDER_GUARDIAN_DEATH_LAND = getSoundEffect("entity.elder_guardian.death_land");
            ENTITY_ELDER_GUARDIAN_FLOP = getSoundEffect("entity.elder_guardian.flop");
            ENTITY_ELDER_GUARDIAN_HURT = getSoundEffect("entity.elder_guardian.hurt");
            ENTITY_ELDER_GUARDIAN_HURT_LAND = getSoundEffect("entity.elder_guardian.hurt_land");
            // ITEM_ELYTRA_FLYING is assigned between the elder guardian and enchantment table
            // entries, matching its declaration position, which keeps the two lists aligned for
            // review.
            ITEM_ELYTRA_FLYING = getSoundEffect("item.elytra.flying");
            // enchantment_table and ender_chest are single underscored segments, so both keys stay
            // at three segments despite the longer field names.
            BLOCK_ENCHANTMENT_TABLE_USE = getSoundEffect("block.enchantment_table.use");
            BLOCK_ENDER_CHEST_CLOSE = getSoundEffect("block.ender_chest.close");
            BLOCK_ENDER_CHEST_OPEN = getSoundEffect("block.ender_chest.open");
            ENTITY_ENDER_DRAGON_AMBIENT = getSoundEffect("entity.ender_dragon.ambient");
            ENTITY_ENDER_DRAGON_DEATH = getSoundEffect("entity.ender_dragon.death");
            // ENTITY_DRAGON_FIREBALL_EXPLODE sits among the ender dragon entries, yet its key uses
            // dragon_fireball as the entity segment, entity.dragon_fireball.explode, not
            // ender_dragon.
            ENTITY_DRAGON_FIREBALL_EXPLODE = getSoundEffect("entity.dragon_fireball.explode");
            ENTITY_ENDER_DRAGON_FLAP = getSoundEffect("entity.ender_dragon.flap");
            ENTITY_ENDER_DRAGON_GROWL = getSoundEffect("entity.ender_dragon.growl");
            ENTITY_ENDER_DRAGON_HURT = getSoundEffect("entity.ender_dragon.hurt");
            ENTITY_ENDER_DRAGON_SHOOT = getSoundEffect("entity.ender_dragon.shoot");
            // ender_eye, enderman and endermite are three different entity segments. Their field
            // names share the ENDER prefix, but their keys share nothing past entity.
            ENTITY_ENDER_EYE_DEATH = getSoundEffect("entity.ender_eye.death");
            ENTITY_ENDER_EYE_LAUNCH = getSoundEffect("entity.ender_eye.launch");
            ENTITY_ENDERMAN_AMBIENT = getSoundEffect("entity.enderman.ambient");
            ENTITY_ENDERMAN_DEATH = getSoundEffect("entity.enderman.death");
            ENTITY_ENDERMAN_HURT = getSoundEffect("entity.enderman.hurt");
            ENTITY_ENDERMAN_SCREAM = getSoundEffect("entity.enderman.scream");
            ENTITY_ENDERMAN_STARE = getSoundEffect("entity.enderman.stare");
            ENTITY_ENDERMAN_TELEPORT = getSoundEffect("entity.enderman.teleport");
            ENTITY_ENDERMITE_AMBIENT = getSoundEffect("entity.endermite.ambient");
            ENTITY_ENDERMITE_DEATH = getSoundEffect("entity.endermite.death");
            ENTITY_ENDERMITE_HURT = getSoundEffect("entity.endermite.hurt");
            ENTITY_ENDERMITE_STEP = getSoundEffect("entity.endermite.step");
            ENTITY_ENDER_PEARL_THROW = getSoundEffect("entity.ender_pearl.throw");
            // The end blocks use three different segments: end_gateway, end_portal_frame and
            // end_portal. BLOCK_END_PORTAL_FRAME_FILL and BLOCK_END_PORTAL_SPAWN look like
            // siblings but resolve under different segments.
            BLOCK_END_GATEWAY_SPAWN = getSoundEffect("block.end_gateway.spawn");
            BLOCK_END_PORTAL_FRAME_FILL = getSoundEffect("block.end_portal_frame.fill");
            BLOCK_END_PORTAL_SPAWN = getSoundEffect("block.end_portal.spawn");
            ENTITY_EVOKER_AMBIENT = getSoundEffect("entity.evoker.ambient");
            ENTITY_EVOKER_CAST_SPELL = getSoundEffect("entity.evoker.cast_spell");
            ENTITY_EVOKER_DEATH = getSoundEffect("entity.evoker.death");
            // ENTITY_EVOKER_FANGS_ATTACK is grouped with the evoker fields but resolves
            // entity.evoker_fangs.attack, with evoker_fangs as the entity segment, not
            // entity.evoker.fangs_attack.
            ENTITY_EVOKER_FANGS_ATTACK = getSoundEffect("entity.evoker_fangs.attack");
            ENTITY_EVOKER_HURT = getSoundEffect("entity.evoker.hurt");
            ENTITY_EVOKER_PREPARE_ATTACK = getSoundEffect("entity.evoker.prepare_attack");
            ENTITY_EVOKER_PREPARE_SUMMON = getSoundEffect("entity.evoker.prepare_summon");
            ENTITY_EVOKER_PREPARE_WOLOLO = getSoundEffect("entity.evoker.prepare_wololo");
            // experience_bottle and experience_orb are separate entity segments, so the two
            // EXPERIENCE fields share no key prefix beyond entity.
            ENTITY_EXPERIENCE_BOTTLE_THROW = getSoundEffect("entity.experience_bottle.throw");
            ENTITY_EXPERIENCE_ORB_PICKUP = getSoundEffect("entity.experience_orb.pickup");
            BLOCK_FENCE_GATE_CLOSE = getSoundEffect("block.fence_gate.close");
            BLOCK_FENCE_GATE_OPEN = getSoundEffect("block.fence_gate.open");
            // ITEM_FIRECHARGE_USE and ITEM_FLINTANDSTEEL_USE keep their item words unsplit,
            // item.firecharge.use and item.flintandsteel.use. The item segment may hold several
            // words joined without any separator.
            ITEM_FIRECHARGE_USE = getSoundEffect("item.firecharge.use");
            // Each firework variant is a separate key with size and distance folded into the last
            // segment. ENTITY_FIREWORK_ROCKET_LARGE_BLAST_FAR is one lookup of
            // entity.firework_rocket.large_blast_far, not a combination of the blast and far keys.
            ENTITY_FIREWORK_ROCKET_BLAST = getSoundEffect("entity.firework_rocket.blast");
            ENTITY_FIREWORK_ROCKET_BLAST_FAR = getSoundEffect("entity.firework_rocket.blast_far");
            ENTITY_FIREWORK_ROCKET_LARGE_BLAST = getSoundEffect("entity.firework_rocket.large_blast");
            ENTITY_FIREWORK_ROCKET_LARGE_BLAST_FAR = getSoundEffect("entity.firework_rocket.large_blast_far");
            ENTITY_FIREWORK_ROCKET_LAUNCH = getSoundEffect("entity.firework_rocket.launch");
            ENTITY_FIREWORK_ROCKET_SHOOT = getSoundEffect("entity.firework_rocket.shoot");
            ENTITY_FIREWORK_ROCKET_TWINKLE = getSoundEffect("entity.firework_rocket.twinkle");
            ENTITY_FIREWORK_ROCKET_TWINKLE_FAR = getSoundEffect("entity.firework_rocket.twinkle_far");
            BLOCK_FIRE_AMBIENT = getSoundEffect("block.fire.ambient");
            BLOCK_FIRE_EXTINGUISH = getSoundEffect("block.fire.extinguish");
            ENTITY_FISH_SWIM = getSoundEffect("entity.fish.swim");
            ITEM_FLINTANDSTEEL_USE = getSoundEffect("item.flintandsteel.use");
            // BLOCK_FURNACE_FIRE_CRACKLE resolves block.furnace.fire_crackle. The fire word
            // belongs to the action segment and is unrelated to the block.fire keys a few lines
            // above.
            BLOCK_FURNACE_FIRE_CRACKLE = getSoundEffect("block.furnace.fire_crackle");
            ENTITY_GENERIC_BIG_FALL = getSoundEffect("entity.generic.big_fall");
            ENTITY_GENERIC_BURN = getSoundEffect("entity.generic.burn");
            ENTITY_GENERIC_DEATH = getSoundEffect("entity.generic.death");
            ENTITY_GENERIC_DRINK = getSoundEffect("entity.generic.drink");
            ENTITY_GENERIC_EAT = getSoundEffect("entity.generic.eat");
            ENTITY_GENERIC_EXPLODE = getSoundEffect("entity.generic.explode");
            // ENTITY_GENERIC_EXTINGUISH_FIRE resolves entity.generic.extinguish_fire, a different
            // key from BLOCK_FIRE_EXTINGUISH, whose key is block.fire.extinguish. The same two
            // words appear in opposite order and under a different first segment.
            ENTITY_GENERIC_EXTINGUISH_FIRE = getSoundEffect("entity.generic.extinguish_fire");
            ENTITY_GENERIC_HURT = getSoundEffect("entity.generic.hurt");
            ENTITY_GENERIC_SMALL_FALL = getSoundEffect("entity.generic.small_fall");
            ENTITY_GENERIC_SPLASH = getSoundEffect("entity.generic.splash");
            ENTITY_GENERIC_SWIM = getSoundEffect("entity.generic.swim");
            ENTITY_GHAST_AMBIENT = getSoundEffect("entity.ghast.ambient");
            ENTITY_GHAST_DEATH = getSoundEffect("entity.ghast.death");
            ENTITY_GHAST_HURT = getSoundEffect("entity.ghast.hurt");
            ENTITY_GHAST_SCREAM = getSoundEffect("entity.ghast.scream");
            ENTITY_GHAST_SHOOT = getSoundEffect("entity.ghast.shoot");
            ENTITY_GHAST_WARN = getSoundEffect("entity.ghast.warn");
            // The material groups from here on, such as glass, grass, wet_grass, coral_block and
            // gravel, each repeat the same five actions: break, fall, hit, place and step. That
            // gives five separate lookups per material.
            BLOCK_GLASS_BREAK = getSoundEffect("block.glass.break");
            BLOCK_GLASS_FALL = getSoundEffect("block.glass.fall");
            BLOCK_GLASS_HIT = getSoundEffect("block.glass.hit");
            BLOCK_GLASS_PLACE = getSoundEffect("block.glass.place");
            BLOCK_GLASS_STEP = getSoundEffect("block.glass.step");
            BLOCK_GRASS_BREAK = getSoundEffect("block.grass.break");
            BLOCK_GRASS_FALL = getSoundEffect("block.grass.fall");
            BLOCK_GRASS_HIT = getSoundEffect("block.grass.hit");
            BLOCK_GRASS_PLACE = getSoundEffect("block.grass.place");
            BLOCK_GRASS_STEP = getSoundEffect("block.grass.step");
            // wet_grass is a material segment of its own, not a variant under block.grass. Each of
            // its five actions is looked up independently of the grass keys above.
            BLOCK_WET_GRASS_BREAK = getSoundEffect("block.wet_grass.break");
            BLOCK_WET_GRASS_FALL = getSoundEffect("block.wet_grass.fall");
            BLOCK_WET_GRASS_HIT = getSoundEffect("block.wet_grass.hit");
            BLOCK_WET_GRASS_PLACE = getSoundEffect("block.wet_grass.place");
            BLOCK_WET_GRASS_STEP = getSoundEffect("block.wet_grass.step");
            // coral_block keeps its underscore as one material segment, so BLOCK_CORAL_BLOCK_BREAK
            // resolves block.coral_block.break.
            BLOCK_CORAL_BLOCK_BREAK = getSoundEffect("block.coral_block.break");
            BLOCK_CORAL_BLOCK_FALL = getSoundEffect("block.coral_block.fall");
            BLOCK_CORAL_BLOCK_HIT = getSoundEffect("block.coral_block.hit");
            BLOCK_CORAL_BLOCK_PLACE = getSoundEffect("block.coral_block.place");
            BLOCK_CORAL_BLOCK_STEP = getSoundEffect("block.coral_block.step");
            BLOCK_GRAVEL_BREAK = getSoundEffect("block.gravel.break");
            BLOCK_GRAVEL_FALL = getSoundEffect("block.gravel.fall");
            BLOCK_GRAVEL_HIT = getSoundEffect("block.gravel.hit");
            BLOCK_GRAVEL_PLACE = getSoundEffect("block.gravel.place");
            BLOCK_GRAVEL_STEP = getSoundEffect("block.gravel.step");
            ENTITY_GUARDIAN_AMBIENT = getSoundEffect("entity.guardian.ambient");
            // The guardian group uses _land suffixes in the last segment, the same layout as the
            // elder_guardian keys, but under the plain guardian segment.
            ENTITY_GUARDIAN_AMBIENT_LAND = getSoundEffect("entity.guardian.ambient_land");
            ENTITY_GUARDIAN_ATTACK = getSoundEffect("entity.guardian.attack");
            ENTITY_GUARDIAN_DEATH = getSoundEffect("entity.guardian.death");
            ENTITY_GUARDIAN_DEATH_LAND = getSoundEffect("entity.guardian.death_land");
            ENTITY_GUARDIAN_FLOP = getSoundEffect("entity.guardian.flop");
            ENTITY_GUARDIAN_HURT = getSoundEffect("entity.guardian.hurt");
            ENTITY_GUARDIAN_HURT_LAND = getSoundEffect("entity.guardian.hurt_land");
            ITEM_HOE_TILL = getSoundEffect("item.hoe.till");
            // ENTITY_HORSE_STEP_WOOD resolves entity.horse.step_wood, a separate key from
            // entity.horse.step. It is also unrelated to the block.wood keys near the end of the
            // list.
            ENTITY_HORSE_AMBIENT = getSoundEffect("entity.horse.ambient");
            ENTITY_HORSE_ANGRY = getSoundEffect("entity.horse.angry");
            ENTITY_HORSE_ARMOR = getSoundEffect("entity.horse.armor");
            ENTITY_HORSE_BREATHE = getSoundEffect("entity.horse.breathe");
            ENTITY_HORSE_DEATH = getSoundEffect("entity.horse.death");
            ENTITY_HORSE_EAT = getSoundEffect("entity.horse.eat");
            ENTITY_HORSE_GALLOP = getSoundEffect("entity.horse.gallop");
            ENTITY_HORSE_HURT = getSoundEffect("entity.horse.hurt");
            ENTITY_HORSE_JUMP = getSoundEffect("entity.horse.jump");
            ENTITY_HORSE_LAND = getSoundEffect("entity.horse.land");
            ENTITY_HORSE_SADDLE = getSoundEffect("entity.horse.saddle");
            ENTITY_HORSE_STEP = getSoundEffect("entity.horse.step");
            ENTITY_HORSE_STEP_WOOD = getSoundEffect("entity.horse.step_wood");
            // entity.hostile keys repeat the action names used under entity.generic, so the
            // registry must provide both sets. Missing any one entry stops initialization at that
            // line.
            ENTITY_HOSTILE_BIG_FALL = getSoundEffect("entity.hostile.big_fall");
            ENTITY_HOSTILE_DEATH = getSoundEffect("entity.hostile.death");
            ENTITY_HOSTILE_HURT = getSoundEffect("entity.hostile.hurt");
            ENTITY_HOSTILE_SMALL_FALL = getSoundEffect("entity.hostile.small_fall");
            ENTITY_HOSTILE_SPLASH = getSoundEffect("entity.hostile.splash");
            ENTITY_HOSTILE_SWIM = getSoundEffect("entity.hostile.swim");
            ENTITY_HUSK_AMBIENT = getSoundEffect("entity.husk.ambient");
            // ENTITY_HUSK_CONVERTED_TO_ZOMBIE resolves entity.husk.converted_to_zombie, where
            // three words share the final segment.
            ENTITY_HUSK_CONVERTED_TO_ZOMBIE = getSoundEffect("entity.husk.converted_to_zombie");
            ENTITY_HUSK_DEATH = getSoundEffect("entity.husk.death");
            ENTITY_HUSK_HURT = getSoundEffect("entity.husk.hurt");
            ENTITY_HUSK_STEP = getSoundEffect("entity.husk.step");
            ENTITY_ILLUSIONER_AMBIENT = getSoundEffect("entity.illusioner.ambient");
            ENTITY_ILLUSIONER_CAST_SPELL = getSoundEffect("entity.illusioner.cast_spell");
            ENTITY_ILLUSIONER_DEATH = getSoundEffect("entity.illusioner.death");
            ENTITY_ILLUSIONER_HURT = getSoundEffect("entity.illusioner.hurt");
            // The illusioner actions mirror_move, prepare_blindness and prepare_mirror are each a
            // single final segment, as are the evoker prepare_ actions above.
            ENTITY_ILLUSIONER_MIRROR_MOVE = getSoundEffect("entity.illusioner.mirror_move");
            ENTITY_ILLUSIONER_PREPARE_BLINDNESS = getSoundEffect("entity.illusioner.prepare_blindness");
            ENTITY_ILLUSIONER_PREPARE_MIRROR = getSoundEffect("entity.illusioner.prepare_mirror");
            BLOCK_IRON_DOOR_CLOSE = getSoundEffect("block.iron_door.close");
            BLOCK_IRON_DOOR_OPEN = getSoundEffect("block.iron_door.open");
            ENTITY_IRON_GOLEM_ATTACK = getSoundEffect("entity.iron_golem.attack");
            ENTITY_IRON_GOLEM_DEATH = getSoundEffect("entity.iron_golem.death");
            ENTITY_IRON_GOLEM_HURT = getSoundEffect("entity.iron_golem.hurt");
            ENTITY_IRON_GOLEM_STEP = getSoundEffect("entity.iron_golem.step");
            // Iron doors and iron trapdoors use separate segments, iron_door and iron_trapdoor, so
            // their open and close keys are four distinct lookups.
            BLOCK_IRON_TRAPDOOR_CLOSE = getSoundEffect("block.iron_trapdoor.close");
            BLOCK_IRON_TRAPDOOR_OPEN = getSoundEffect("block.iron_trapdoor.open");
            // item_frame and item are different entity segments. ENTITY_ITEM_FRAME_BREAK and
            // ENTITY_ITEM_BREAK differ by a whole segment, not by a suffix.
            ENTITY_ITEM_FRAME_ADD_ITEM = getSoundEffect("entity.item_frame.add_item");
            ENTITY_ITEM_FRAME_BREAK = getSoundEffect("entity.item_frame.break");
            ENTITY_ITEM_FRAME_PLACE = getSoundEffect("entity.item_frame.place");
            ENTITY_ITEM_FRAME_REMOVE_ITEM = getSoundEffect("entity.item_frame.remove_item");
            ENTITY_ITEM_FRAME_ROTATE_ITEM = getSoundEffect("entity.item_frame.rotate_item");
            ENTITY_ITEM_BREAK = getSoundEffect("entity.item.break");
            ENTITY_ITEM_PICKUP = getSoundEffect("entity.item.pickup");
            BLOCK_LADDER_BREAK = getSoundEffect("block.ladder.break");
            BLOCK_LADDER_FALL = getSoundEffect("block.ladder.fall");
            BLOCK_LADDER_HIT = getSoundEffect("block.ladder.hit");
            BLOCK_LADDER_PLACE = getSoundEffect("block.ladder.place");
            BLOCK_LADDER_STEP = getSoundEffect("block.ladder.step");
            BLOCK_LAVA_AMBIENT = getSoundEffect("block.lava.ambient");
            BLOCK_LAVA_EXTINGUISH = getSoundEffect("block.lava.extinguish");
            BLOCK_LAVA_POP = getSoundEffect("block.lava.pop");
            // leash_knot, lightning_bolt and lingering_potion each keep their underscore inside
            // the entity segment, so all of these keys have three segments.
            ENTITY_LEASH_KNOT_BREAK = getSoundEffect("entity.leash_knot.break");
            ENTITY_LEASH_KNOT_PLACE = getSoundEffect("entity.leash_knot.place");
            BLOCK_LEVER_CLICK = getSoundEffect("block.lever.click");
            ENTITY_LIGHTNING_BOLT_IMPACT = getSoundEffect("entity.lightning_bolt.impact");
            ENTITY_LIGHTNING_BOLT_THUNDER = getSoundEffect("entity.lightning_bolt.thunder");
            ENTITY_LINGERING_POTION_THROW = getSoundEffect("entity.lingering_potion.throw");
            ENTITY_LLAMA_AMBIENT = getSoundEffect("entity.llama.ambient");
            ENTITY_LLAMA_ANGRY = getSoundEffect("entity.llama.angry");
            ENTITY_LLAMA_CHEST = getSoundEffect("entity.llama.chest");
            ENTITY_LLAMA_DEATH = getSoundEffect("entity.llama.death");
            ENTITY_LLAMA_EAT = getSoundEffect("entity.llama.eat");
            ENTITY_LLAMA_HURT = getSoundEffect("entity.llama.hurt");
            ENTITY_LLAMA_SPIT = getSoundEffect("entity.llama.spit");
            ENTITY_LLAMA_STEP = getSoundEffect("entity.llama.step");
            // ENTITY_LLAMA_SWAG resolves entity.llama.swag. The odd word is taken as it stands,
            // because the lookup needs the exact string.
            ENTITY_LLAMA_SWAG = getSoundEffect("entity.llama.swag");
            ENTITY_MAGMA_CUBE_DEATH = getSoundEffect("entity.magma_cube.death");
            ENTITY_MAGMA_CUBE_HURT = getSoundEffect("entity.magma_cube.hurt");
            ENTITY_MAGMA_CUBE_JUMP = getSoundEffect("entity.magma_cube.jump");
            ENTITY_MAGMA_CUBE_SQUISH = getSoundEffect("entity.magma_cube.squish");
            BLOCK_METAL_BREAK = getSoundEffect("block.metal.break");
            BLOCK_METAL_FALL = getSoundEffect("block.metal.fall");
            BLOCK_METAL_HIT = getSoundEffect("block.metal.hit");
            BLOCK_METAL_PLACE = getSoundEffect("block.metal.place");
            // BLOCK_METAL_PRESSURE_PLATE_CLICK_OFF sits inside the metal group but resolves
            // block.metal_pressure_plate.click_off, with metal_pressure_plate as the block
            // segment. Reading it as block.metal.pressure_plate_click_off would name a different
            // key.
            BLOCK_METAL_PRESSURE_PLATE_CLICK_OFF = getSoundEffect("block.metal_pressure_plate.click_off");
            BLOCK_METAL_PRESSURE_PLATE_CLICK_ON = getSoundEffect("block.metal_pressure_plate.click_on");
            BLOCK_METAL_STEP = getSoundEffect("block.metal.step");
            // minecart keys use entity as the first segment like the mob keys. A new ENTITY_ field
            // follows the same entity.<name>.<action> layout.
            ENTITY_MINECART_INSIDE = getSoundEffect("entity.minecart.inside");
            ENTITY_MINECART_RIDING = getSoundEffect("entity.minecart.riding");
            ENTITY_MOOSHROOM_SHEAR = getSoundEffect("entity.mooshroom.shear");
            ENTITY_MULE_AMBIENT = getSoundEffect("entity.mule.ambient");
            ENTITY_MULE_CHEST = getSoundEffect("entity.mule.chest");
            ENTITY_MULE_DEATH = getSoundEffect("entity.mule.death");
            ENTITY_MULE_HURT = getSoundEffect("entity.mule.hurt");
            // The music keys have two segments. A field such as MUSIC_UNDER_WATER becomes
            // music.under_water, with the underscore kept between the last two words.
            MUSIC_CREATIVE = getSoundEffect("music.creative");
            MUSIC_CREDITS = getSoundEffect("music.credits");
            MUSIC_DRAGON = getSoundEffect("music.dragon");
            MUSIC_END = getSoundEffect("music.end");
            MUSIC_GAME = getSoundEffect("music.game");
            MUSIC_MENU = getSoundEffect("music.menu");
            MUSIC_NETHER = getSoundEffect("music.nether");
            MUSIC_UNDER_WATER = getSoundEffect("music.under_water");
            // BLOCK_NOTE_BLOCK_BASEDRUM resolves block.note_block.basedrum, where basedrum is one
            // word with no separator. note_block is one segment, so the key has three segments.
            BLOCK_NOTE_BLOCK_BASEDRUM = getSoundEffect("block.note_block.basedrum");
            BLOCK_NOTE_BLOCK_BASS = getSoundEffect("block.note_block.bass");
            BLOCK_NOTE_BLOCK_BELL = getSoundEffect("block.note_block.bell");
            BLOCK_NOTE_BLOCK_CHIME = getSoundEffect("block.note_block.chime");
            BLOCK_NOTE_BLOCK_FLUTE = getSoundEffect("block.note_block.flute");
            BLOCK_NOTE_BLOCK_GUITAR = getSoundEffect("block.note_block.guitar");
            BLOCK_NOTE_BLOCK_HARP = getSoundEffect("block.note_block.harp");
            BLOCK_NOTE_BLOCK_HAT = getSoundEffect("block.note_block.hat");
            BLOCK_NOTE_BLOCK_PLING = getSoundEffect("block.note_block.pling");
            BLOCK_NOTE_BLOCK_SNARE = getSoundEffect("block.note_block.snare");
            BLOCK_NOTE_BLOCK_XYLOPHONE = getSoundEffect("block.note_block.xylophone");
            ENTITY_PAINTING_BREAK = getSoundEffect("entity.painting.break");
            ENTITY_PAINTING_PLACE = getSoundEffect("entity.painting.place");
            ENTITY_PARROT_AMBIENT = getSoundEffect("entity.parrot.ambient");
            ENTITY_PARROT_DEATH = getSoundEffect("entity.parrot.death");
            ENTITY_PARROT_EAT = getSoundEffect("entity.parrot.eat");
            ENTITY_PARROT_FLY = getSoundEffect("entity.parrot.fly");
            ENTITY_PARROT_HURT = getSoundEffect("entity.parrot.hurt");
            // The parrot imitate keys have four segments: entity.parrot.imitate.<mob>. imitate is
            // a dot-separated segment here, unlike the underscore-joined forms in most other
            // compound actions.
            ENTITY_PARROT_IMITATE_BLAZE = getSoundEffect("entity.parrot.imitate.blaze");
            ENTITY_PARROT_IMITATE_CREEPER = getSoundEffect("entity.parrot.imitate.creeper");
            ENTITY_PARROT_IMITATE_DROWNED = getSoundEffect("entity.parrot.imitate.drowned");
            ENTITY_PARROT_IMITATE_ELDER_GUARDIAN = getSoundEffect("entity.parrot.imitate.elder_guardian");
            ENTITY_PARROT_IMITATE_ENDER_DRAGON = getSoundEffect("entity.parrot.imitate.ender_dragon");
            ENTITY_PARROT_IMITATE_ENDERMAN = getSoundEffect("entity.parrot.imitate.enderman");
            ENTITY_PARROT_IMITATE_ENDERMITE = getSoundEffect("entity.parrot.imitate.endermite");
            ENTITY_PARROT_IMITATE_EVOKER = getSoundEffect("entity.parrot.imitate.evoker");
            ENTITY_PARROT_IMITATE_GHAST = getSoundEffect("entity.parrot.imitate.ghast");
            ENTITY_PARROT_IMITATE_HUSK = getSoundEffect("entity.parrot.imitate.husk");
            ENTITY_PARROT_IMITATE_ILLUSIONER = getSoundEffect("entity.parrot.imitate.illusioner");
            ENTITY_PARROT_IMITATE_MAGMA_CUBE = getSoundEffect("entity.parrot.imitate.magma_cube");
            ENTITY_PARROT_IMITATE_PHANTOM = getSoundEffect("entity.parrot.imitate.phantom");
            ENTITY_PARROT_IMITATE_POLAR_BEAR = getSoundEffect("entity.parrot.imitate.polar_bear");
            ENTITY_PARROT_IMITATE_SHULKER = getSoundEffect("entity.parrot.imitate.shulker");
            ENTITY_PARROT_IMITATE_SILVERFISH = getSoundEffect("entity.parrot.imitate.silverfish");
            ENTITY_PARROT_IMITATE_SKELETON = getSoundEffect("entity.parrot.imitate.skeleton");
            ENTITY_PARROT_IMITATE_SLIME = getSoundEffect("entity.parrot.imitate.slime");
            ENTITY_PARROT_IMITATE_SPIDER = getSoundEffect("entity.parrot.imitate.spider");
            ENTITY_PARROT_IMITATE_STRAY = getSoundEffect("entity.parrot.imitate.stray");
            ENTITY_PARROT_IMITATE_VEX = getSoundEffect("entity.parrot.imitate.vex");
            ENTITY_PARROT_IMITATE_VINDICATOR = getSoundEffect("entity.parrot.imitate.vindicator");
            ENTITY_PARROT_IMITATE_WITCH = getSoundEffect("entity.parrot.imitate.witch");
            ENTITY_PARROT_IMITATE_WITHER = getSoundEffect("entity.parrot.imitate.wither");
            // For mobs whose names hold an underscore, the imitate key keeps it, as in
            // entity.parrot.imitate.wither_skeleton and entity.parrot.imitate.zombie_pigman.
            // Parsing these field names would be ambiguous without the string.
            ENTITY_PARROT_IMITATE_WITHER_SKELETON = getSoundEffect("entity.parrot.imitate.wither_skeleton");
            ENTITY_PARROT_IMITATE_WOLF = getSoundEffect("entity.parrot.imitate.wolf");
            ENTITY_PARROT_IMITATE_ZOMBIE = getSoundEffect("entity.parrot.imitate.zombie");
            ENTITY_PARROT_IMITATE_ZOMBIE_PIGMAN = getSoundEffect("entity.parrot.imitate.zombie_pigman");
            ENTITY_PARROT_IMITATE_ZOMBIE_VILLAGER = getSoundEffect("entity.parrot.imitate.zombie_villager");
            ENTITY_PARROT_STEP = getSoundEffect("entity.parrot.step");
            ENTITY_PHANTOM_AMBIENT = getSoundEffect("entity.phantom.ambient");
            ENTITY_PHANTOM_BITE = getSoundEffect("entity.phantom.bite");
            ENTITY_PHANTOM_DEATH = getSoundEffect("entity.phantom.death");
            ENTITY_PHANTOM_FLAP = getSoundEffect("entity.phantom.flap");
            ENTITY_PHANTOM_HURT = getSoundEffect("entity.phantom.hurt");
            ENTITY_PHANTOM_SWOOP = getSoundEffect("entity.phantom.swoop");
            ENTITY_PIG_AMBIENT = getSoundEffect("entity.pig.ambient");
            ENTITY_PIG_DEATH = getSoundEffect("entity.pig.death");
            ENTITY_PIG_HURT = getSoundEffect("entity.pig.hurt");
            ENTITY_PIG_SADDLE = getSoundEffect("entity.pig.saddle");
            ENTITY_PIG_STEP = getSoundEffect("entity.pig.step");
            BLOCK_PISTON_CONTRACT = getSoundEffect("block.piston.contract");
            BLOCK_PISTON_EXTEND = getSoundEffect("block.piston.extend");
            // Player attack keys also have four segments, entity.player.attack.<kind>.
            // ENTITY_PLAYER_ATTACK_NODAMAGE resolves entity.player.attack.nodamage, with no
            // separator inside nodamage.
            ENTITY_PLAYER_ATTACK_CRIT = getSoundEffect("entity.player.attack.crit");
            ENTITY_PLAYER_ATTACK_KNOCKBACK = getSoundEffect("entity.player.attack.knockback");
            ENTITY_PLAYER_ATTACK_NODAMAGE = getSoundEffect("entity.player.attack.nodamage");
            ENTITY_PLAYER_ATTACK_STRONG = getSoundEffect("entity.player.attack.strong");
            ENTITY_PLAYER_ATTACK_SWEEP = getSoundEffect("entity.player.attack.sweep");
            ENTITY_PLAYER_ATTACK_WEAK = getSoundEffect("entity.player.attack.weak");
            ENTITY_PLAYER_BIG_FALL = getSoundEffect("entity.player.big_fall");
            // ENTITY_PLAYER_BREATH and ENTITY_PLAYER_BURP are plain three-segment keys, in
            // contrast to the four-segment attack keys just above.
            ENTITY_PLAYER_BREATH = getSoundEffect("entity.player.breath");
            ENTITY_PLAYER_BURP = getSoundEffect("entity.player.burp");
            ENTITY_PLAYER_DEATH = getSoundEffect("entity.player.death");
            ENTITY_PLAYER_HURT = getSoundEffect("entity.player.hurt");
            // ENTITY_PLAYER_HURT_DROWN and ENTITY_PLAYER_HURT_ON_FIRE are separate keys from
            // entity.player.hurt, each with its variant joined by underscores in the last segment.
            ENTITY_PLAYER_HURT_DROWN = getSoundEffect("entity.player.hurt_drown");
            ENTITY_PLAYER_HURT_ON_FIRE = getSoundEffect("entity.player.hurt_on_fire");
            ENTITY_PLAYER_LEVELUP = getSoundEffect("entity.player.levelup");
            ENTITY_PLAYER_SMALL_FALL = getSoundEffect("entity.player.small_fall");
            ENTITY_PLAYER_SPLASH = getSoundEffect("entity.player.splash");
            // ENTITY_PLAYER_SPLASH_HIGH_SPEED resolves entity.player.splash.high_speed. Here a dot
            // follows splash and an underscore sits inside high_speed, so it is a four-segment
            // key, not a suffix of entity.player.splash.
            ENTITY_PLAYER_SPLASH_HIGH_SPEED = getSoundEffect("entity.player.splash.high_speed");
            ENTITY_PLAYER_SWIM = getSoundEffect("entity.player.swim");
            ENTITY_POLAR_BEAR_AMBIENT = getSoundEffect("entity.polar_bear.ambient");
            // ENTITY_POLAR_BEAR_AMBIENT_BABY resolves entity.polar_bear.ambient_baby. The baby
            // variant is a suffix within the last segment, the same layout the turtle keys use
            // later.
            ENTITY_POLAR_BEAR_AMBIENT_BABY = getSoundEffect("entity.polar_bear.ambient_baby");
            ENTITY_POLAR_BEAR_DEATH = getSoundEffect("entity.polar_bear.death");
            ENTITY_POLAR_BEAR_HURT = getSoundEffect("entity.polar_bear.hurt");
            ENTITY_POLAR_BEAR_STEP = getSoundEffect("entity.polar_bear.step");
            ENTITY_POLAR_BEAR_WARNING = getSoundEffect("entity.polar_bear.warning");
            // The portal keys use the block segment portal, unrelated to the end_portal segment
            // used above.
            BLOCK_PORTAL_AMBIENT = getSoundEffect("block.portal.ambient");
            BLOCK_PORTAL_TRAVEL = getSoundEffect("block.portal.travel");
            BLOCK_PORTAL_TRIGGER = getSoundEffect("block.portal.trigger");
            // puffer_fish is one underscored segment, and its blow_out and blow_up actions are
            // single final segments. Every puffer fish key therefore has three segments.
            ENTITY_PUFFER_FISH_AMBIENT = getSoundEffect("entity.puffer_fish.ambient");
            ENTITY_PUFFER_FISH_BLOW_OUT = getSoundEffect("entity.puffer_fish.blow_out");
            ENTITY_PUFFER_FISH_BLOW_UP = getSoundEffect("entity.puffer_fish.blow_up");
            ENTITY_PUFFER_FISH_DEATH = getSoundEffect("entity.puffer_fish.death");
            ENTITY_PUFFER_FISH_FLOP = getSoundEffect("entity.puffer_fish.flop");
            ENTITY_PUFFER_FISH_HURT = getSoundEffect("entity.puffer_fish.hurt");
            ENTITY_PUFFER_FISH_STING = getSoundEffect("entity.puffer_fish.sting");
            BLOCK_PUMPKIN_CARVE = getSoundEffect("block.pumpkin.carve");
            ENTITY_RABBIT_AMBIENT = getSoundEffect("entity.rabbit.ambient");
            ENTITY_RABBIT_ATTACK = getSoundEffect("entity.rabbit.attack");
            ENTITY_RABBIT_DEATH = getSoundEffect("entity.rabbit.death");
            ENTITY_RABBIT_HURT = getSoundEffect("entity.rabbit.hurt");
            ENTITY_RABBIT_JUMP = getSoundEffect("entity.rabbit.jump");
            // The music disc keys use music_disc as their first segment, not music. MUSIC_DISC_11
            // resolves music_disc.11, a two-segment key whose last segment is numeric.
            MUSIC_DISC_11 = getSoundEffect("music_disc.11");
            MUSIC_DISC_13 = getSoundEffect("music_disc.13");
            MUSIC_DISC_BLOCKS = getSoundEffect("music_disc.blocks");
            MUSIC_DISC_CAT = getSoundEffect("music_disc.cat");
            MUSIC_DISC_CHIRP = getSoundEffect("music_disc.chirp");
            MUSIC_DISC_FAR = getSoundEffect("music_disc.far");
            MUSIC_DISC_MALL = getSoundEffect("music_disc.mall");
            MUSIC_DISC_MELLOHI = getSoundEffect("music_disc.mellohi");
            MUSIC_DISC_STAL = getSoundEffect("music_disc.stal");
            MUSIC_DISC_STRAD = getSoundEffect("music_disc.strad");
            MUSIC_DISC_WAIT = getSoundEffect("music_disc.wait");
            MUSIC_DISC_WARD = getSoundEffect("music_disc.ward");
            // redstone_torch is one block segment, and burnout one word, giving
            // block.redstone_torch.burnout.
            BLOCK_REDSTONE_TORCH_BURNOUT = getSoundEffect("block.redstone_torch.burnout");
            ENTITY_SALMON_AMBIENT = getSoundEffect("entity.salmon.ambient");
            ENTITY_SALMON_DEATH = getSoundEffect("entity.salmon.death");
            ENTITY_SALMON_FLOP = getSoundEffect("entity.salmon.flop");
            ENTITY_SALMON_HURT = getSoundEffect("entity.salmon.hurt");
            BLOCK_SAND_BREAK = getSoundEffect("block.sand.break");
            BLOCK_SAND_FALL = getSoundEffect("block.sand.fall");
            BLOCK_SAND_HIT = getSoundEffect("block.sand.hit");
            BLOCK_SAND_PLACE = getSoundEffect("block.sand.place");
            BLOCK_SAND_STEP = getSoundEffect("block.sand.step");
            ENTITY_SHEEP_AMBIENT = getSoundEffect("entity.sheep.ambient");
            ENTITY_SHEEP_DEATH = getSoundEffect("entity.sheep.death");
            ENTITY_SHEEP_HURT = getSoundEffect("entity.sheep.hurt");
            ENTITY_SHEEP_SHEAR = getSoundEffect("entity.sheep.shear");
            ENTITY_SHEEP_STEP = getSoundEffect("entity.sheep.step");
            // ITEM_SHIELD_BLOCK resolves item.shield.block. The word block here is an action
            // segment, not the block prefix that starts other keys.
            ITEM_SHIELD_BLOCK = getSoundEffect("item.shield.block");
            ITEM_SHIELD_BREAK = getSoundEffect("item.shield.break");
            ITEM_SHOVEL_FLATTEN = getSoundEffect("item.shovel.flatten");
            // ENTITY_SHULKER_AMBIENT is followed by two BLOCK_SHULKER_BOX_ fields and two
            // ENTITY_SHULKER_BULLET_ fields before the other shulker entries. shulker, shulker_box
            // and shulker_bullet are three different segments.
            ENTITY_SHULKER_AMBIENT = getSoundEffect("entity.shulker.ambient");
            BLOCK_SHULKER_BOX_CLOSE = getSoundEffect("block.shulker_box.close");
            BLOCK_SHULKER_BOX_OPEN = getSoundEffect("block.shulker_box.open");
            ENTITY_SHULKER_BULLET_HIT = getSoundEffect("entity.shulker_bullet.hit");
            ENTITY_SHULKER_BULLET_HURT = getSoundEffect("entity.shulker_bullet.hurt");
            ENTITY_SHULKER_CLOSE = getSoundEffect("entity.shulker.close");
            ENTITY_SHULKER_DEATH = getSoundEffect("entity.shulker.death");
            ENTITY_SHULKER_HURT = getSoundEffect("entity.shulker.hurt");
            // ENTITY_SHULKER_HURT_CLOSED resolves entity.shulker.hurt_closed, a separate key from
            // entity.shulker.hurt, with the variant as an underscore suffix.
            ENTITY_SHULKER_HURT_CLOSED = getSoundEffect("entity.shulker.hurt_closed");
            ENTITY_SHULKER_OPEN = getSoundEffect("entity.shulker.open");
            ENTITY_SHULKER_SHOOT = getSoundEffect("entity.shulker.shoot");
            ENTITY_SHULKER_TELEPORT = getSoundEffect("entity.shulker.teleport");
            ENTITY_SILVERFISH_AMBIENT = getSoundEffect("entity.silverfish.ambient");
            ENTITY_SILVERFISH_DEATH = getSoundEffect("entity.silverfish.death");
            ENTITY_SILVERFISH_HURT = getSoundEffect("entity.silverfish.hurt");
            ENTITY_SILVERFISH_STEP = getSoundEffect("entity.silverfish.step");
            ENTITY_SKELETON_AMBIENT = getSoundEffect("entity.skeleton.ambient");
            ENTITY_SKELETON_DEATH = getSoundEffect("entity.skeleton.death");
            // The skeleton_horse entries are assigned between skeleton death and skeleton hurt,
            // matching the declaration order. skeleton_horse is its own entity segment, so these
            // keys do not fall under entity.skeleton.
            ENTITY_SKELETON_HORSE_AMBIENT = getSoundEffect("entity.skeleton_horse.ambient");
            ENTITY_SKELETON_HORSE_DEATH = getSoundEffect("entity.skeleton_horse.death");
            ENTITY_SKELETON_HORSE_HURT = getSoundEffect("entity.skeleton_horse.hurt");
            ENTITY_SKELETON_HORSE_SWIM = getSoundEffect("entity.skeleton_horse.swim");
            // The skeleton_horse water variants put _water at the end of the action, as in
            // gallop_water and jump_water. Each is an independent lookup.
            ENTITY_SKELETON_HORSE_AMBIENT_WATER = getSoundEffect("entity.skeleton_horse.ambient_water");
            ENTITY_SKELETON_HORSE_GALLOP_WATER = getSoundEffect("entity.skeleton_horse.gallop_water");
            ENTITY_SKELETON_HORSE_JUMP_WATER = getSoundEffect("entity.skeleton_horse.jump_water");
            ENTITY_SKELETON_HORSE_STEP_WATER = getSoundEffect("entity.skeleton_horse.step_water");
            ENTITY_SKELETON_HURT = getSoundEffect("entity.skeleton.hurt");
            ENTITY_SKELETON_SHOOT = getSoundEffect("entity.skeleton.shoot");
            ENTITY_SKELETON_STEP = getSoundEffect("entity.skeleton.step");
            ENTITY_SLIME_ATTACK = getSoundEffect("entity.slime.attack");
            ENTITY_SLIME_DEATH = getSoundEffect("entity.slime.death");
            ENTITY_SLIME_HURT = getSoundEffect("entity.slime.hurt");
            ENTITY_SLIME_JUMP = getSoundEffect("entity.slime.jump");
            ENTITY_SLIME_SQUISH = getSoundEffect("entity.slime.squish");
            // slime_block is a block segment, distinct from the entity.slime keys above, though
            // their field names share SLIME.
            BLOCK_SLIME_BLOCK_BREAK = getSoundEffect("block.slime_block.break");
            BLOCK_SLIME_BLOCK_FALL = getSoundEffect("block.slime_block.fall");
            BLOCK_SLIME_BLOCK_HIT = getSoundEffect("block.slime_block.hit");
            BLOCK_SLIME_BLOCK_PLACE = getSoundEffect("block.slime_block.place");
            BLOCK_SLIME_BLOCK_STEP = getSoundEffect("block.slime_block.step");
            // The _small variants are separate keys under the existing entity segments, as in
            // entity.magma_cube.death_small. Each needs its own registry entry.
            ENTITY_MAGMA_CUBE_DEATH_SMALL = getSoundEffect("entity.magma_cube.death_small");
            ENTITY_MAGMA_CUBE_HURT_SMALL = getSoundEffect("entity.magma_cube.hurt_small");
            ENTITY_MAGMA_CUBE_SQUISH_SMALL = getSoundEffect("entity.magma_cube.squish_small");
            ENTITY_SLIME_DEATH_SMALL = getSoundEffect("entity.slime.death_small");
            ENTITY_SLIME_HURT_SMALL = getSoundEffect("entity.slime.hurt_small");
            ENTITY_SLIME_JUMP_SMALL = getSoundEffect("entity.slime.jump_small");
            ENTITY_SLIME_SQUISH_SMALL = getSoundEffect("entity.slime.squish_small");
            ENTITY_SNOWBALL_THROW = getSoundEffect("entity.snowball.throw");
            // The snow block entries are split around the snow_golem entries in both lists. Both
            // groups still resolve correctly, because only the string matters.
            BLOCK_SNOW_BREAK = getSoundEffect("block.snow.break");
            BLOCK_SNOW_FALL = getSoundEffect("block.snow.fall");
            ENTITY_SNOW_GOLEM_AMBIENT = getSoundEffect("entity.snow_golem.ambient");
            ENTITY_SNOW_GOLEM_DEATH = getSoundEffect("entity.snow_golem.death");
            ENTITY_SNOW_GOLEM_HURT = getSoundEffect("entity.snow_golem.hurt");
            ENTITY_SNOW_GOLEM_SHOOT = getSoundEffect("entity.snow_golem.shoot");
            BLOCK_SNOW_HIT = getSoundEffect("block.snow.hit");
            BLOCK_SNOW_PLACE = getSoundEffect("block.snow.place");
            BLOCK_SNOW_STEP = getSoundEffect("block.snow.step");
            ENTITY_SPIDER_AMBIENT = getSoundEffect("entity.spider.ambient");
            ENTITY_SPIDER_DEATH = getSoundEffect("entity.spider.death");
            ENTITY_SPIDER_HURT = getSoundEffect("entity.spider.hurt");
            ENTITY_SPIDER_STEP = getSoundEffect("entity.spider.step");
            // splash_potion and lingering_potion are distinct entity segments, each with its own
            // throw key.
            ENTITY_SPLASH_POTION_BREAK = getSoundEffect("entity.splash_potion.break");
            ENTITY_SPLASH_POTION_THROW = getSoundEffect("entity.splash_potion.throw");
            ENTITY_SQUID_AMBIENT = getSoundEffect("entity.squid.ambient");
            ENTITY_SQUID_DEATH = getSoundEffect("entity.squid.death");
            ENTITY_SQUID_HURT = getSoundEffect("entity.squid.hurt");
            ENTITY_SQUID_SQUIRT = getSoundEffect("entity.squid.squirt");
            BLOCK_STONE_BREAK = getSoundEffect("block.stone.break");
            // stone_button and stone_pressure_plate are their own block segments inside the stone
            // group, so BLOCK_STONE_BUTTON_CLICK_ON resolves block.stone_button.click_on, not a
            // key under block.stone.
            BLOCK_STONE_BUTTON_CLICK_OFF = getSoundEffect("block.stone_button.click_off");
            BLOCK_STONE_BUTTON_CLICK_ON = getSoundEffect("block.stone_button.click_on");
            BLOCK_STONE_FALL = getSoundEffect("block.stone.fall");
            BLOCK_STONE_HIT = getSoundEffect("block.stone.hit");
            BLOCK_STONE_PLACE = getSoundEffect("block.stone.place");
            BLOCK_STONE_PRESSURE_PLATE_CLICK_OFF = getSoundEffect("block.stone_pressure_plate.click_off");
            BLOCK_STONE_PRESSURE_PLATE_CLICK_ON = getSoundEffect("block.stone_pressure_plate.click_on");
            BLOCK_STONE_STEP = getSoundEffect("block.stone.step");
            ENTITY_STRAY_AMBIENT = getSoundEffect("entity.stray.ambient");
            ENTITY_STRAY_DEATH = getSoundEffect("entity.stray.death");
            ENTITY_STRAY_HURT = getSoundEffect("entity.stray.hurt");
            ENTITY_STRAY_STEP = getSoundEffect("entity.stray.step");
            // ENCHANT_THORNS_HIT resolves enchant.thorns.hit. Its first segment is enchant, used
            // by no other key in this list.
            ENCHANT_THORNS_HIT = getSoundEffect("enchant.thorns.hit");
            // ENTITY_TNT_PRIMED resolves entity.tnt.primed. The name is taken as it stands and
            // lowercased into the key.
            ENTITY_TNT_PRIMED = getSoundEffect("entity.tnt.primed");
            ITEM_TOTEM_USE = getSoundEffect("item.totem.use");
            ITEM_TRIDENT_HIT = getSoundEffect("item.trident.hit");
            // ITEM_TRIDENT_HIT_GROUND resolves item.trident.hit_ground, separate from
            // item.trident.hit on the line above.
            ITEM_TRIDENT_HIT_GROUND = getSoundEffect("item.trident.hit_ground");
            ITEM_TRIDENT_RETURN = getSoundEffect("item.trident.return");
            // The riptide keys carry a digit after an underscore: item.trident.riptide_1 through
            // riptide_3. These are three unrelated lookups, not one key with a parameter.
            ITEM_TRIDENT_RIPTIDE_1 = getSoundEffect("item.trident.riptide_1");
            ITEM_TRIDENT_RIPTIDE_2 = getSoundEffect("item.trident.riptide_2");
            ITEM_TRIDENT_RIPTIDE_3 = getSoundEffect("item.trident.riptide_3");
            ITEM_TRIDENT_THROW = getSoundEffect("item.trident.throw");
            ITEM_TRIDENT_THUNDER = getSoundEffect("item.trident.thunder");
            // The tripwire keys use the same click_off and click_on suffixes as the buttons and
            // pressure plates, under the block segment tripwire.
            BLOCK_TRIPWIRE_ATTACH = getSoundEffect("block.tripwire.attach");
            BLOCK_TRIPWIRE_CLICK_OFF = getSoundEffect("block.tripwire.click_off");
            BLOCK_TRIPWIRE_CLICK_ON = getSoundEffect("block.tripwire.click_on");
            BLOCK_TRIPWIRE_DETACH = getSoundEffect("block.tripwire.detach");
            // tropical_fish is one underscored segment, giving three-segment keys such as
            // entity.tropical_fish.flop.
            ENTITY_TROPICAL_FISH_AMBIENT = getSoundEffect("entity.tropical_fish.ambient");
            ENTITY_TROPICAL_FISH_DEATH = getSoundEffect("entity.tropical_fish.death");
            ENTITY_TROPICAL_FISH_FLOP = getSoundEffect("entity.tropical_fish.flop");
            ENTITY_TROPICAL_FISH_HURT = getSoundEffect("entity.tropical_fish.hurt");
            // ENTITY_TURTLE_AMBIENT_LAND resolves entity.turtle.ambient_land. The turtle group has
            // no plain ambient key, only this _land form.
            ENTITY_TURTLE_AMBIENT_LAND = getSoundEffect("entity.turtle.ambient_land");
            ENTITY_TURTLE_DEATH = getSoundEffect("entity.turtle.death");
            ENTITY_TURTLE_DEATH_BABY = getSoundEffect("entity.turtle.death_baby");
            // The turtle egg keys sit under the entity segment turtle with egg_ folded into the
            // action, as in entity.turtle.egg_crack, not under a separate egg segment.
            ENTITY_TURTLE_EGG_BREAK = getSoundEffect("entity.turtle.egg_break");
            ENTITY_TURTLE_EGG_CRACK = getSoundEffect("entity.turtle.egg_crack");
            ENTITY_TURTLE_EGG_HATCH = getSoundEffect("entity.turtle.egg_hatch");
            ENTITY_TURTLE_HURT = getSoundEffect("entity.turtle.hurt");
            ENTITY_TURTLE_HURT_BABY = getSoundEffect("entity.turtle.hurt_baby");
            ENTITY_TURTLE_LAY_EGG = getSoundEffect("entity.turtle.lay_egg");
            ENTITY_TURTLE_SHAMBLE = getSoundEffect("entity.turtle.shamble");
            ENTITY_TURTLE_SHAMBLE_BABY = getSoundEffect("entity.turtle.shamble_baby");
            ENTITY_TURTLE_SWIM = getSoundEffect("entity.turtle.swim");
            // UI_BUTTON_CLICK resolves ui.button.click. Three UI words map one-to-one onto three
            // dot-separated segments here.
            UI_BUTTON_CLICK = getSoundEffect("ui.button.click");
            UI_TOAST_CHALLENGE_COMPLETE = getSoundEffect("ui.toast.challenge_complete");
            UI_TOAST_IN = getSoundEffect("ui.toast.in");
            UI_TOAST_OUT = getSoundEffect("ui.toast.out");
            ENTITY_VEX_AMBIENT = getSoundEffect("entity.vex.ambient");
            ENTITY_VEX_CHARGE = getSoundEffect("entity.vex.charge");
            ENTITY_VEX_DEATH = getSoundEffect("entity.vex.death");
            ENTITY_VEX_HURT = getSoundEffect("entity.vex.hurt");
            ENTITY_VILLAGER_AMBIENT = getSoundEffect("entity.villager.ambient");
            ENTITY_VILLAGER_DEATH = getSoundEffect("entity.villager.death");
            ENTITY_VILLAGER_HURT = getSoundEffect("entity.villager.hurt");
            ENTITY_VILLAGER_NO = getSoundEffect("entity.villager.no");
            ENTITY_VILLAGER_TRADE = getSoundEffect("entity.villager.trade");
            ENTITY_VILLAGER_YES = getSoundEffect("entity.villager.yes");
            ENTITY_VINDICATOR_AMBIENT = getSoundEffect("entity.vindicator.ambient");
            ENTITY_VINDICATOR_DEATH = getSoundEffect("entity.vindicator.death");
            ENTITY_VINDICATOR_HURT = getSoundEffect("entity.vindicator.hurt");
            // BLOCK_LILY_PAD_PLACE resolves block.lily_pad.place, with lily_pad as a single block
            // segment.
            BLOCK_LILY_PAD_PLACE = getSoundEffect("block.lily_pad.place");
            BLOCK_WATER_AMBIENT = getSoundEffect("block.water.ambient");
            WEATHER_RAIN = getSoundEffect("weather.rain");
            // WEATHER_RAIN_ABOVE resolves weather.rain.above, a three-segment key built on the
            // two-segment weather.rain above it.
            WEATHER_RAIN_ABOVE = getSoundEffect("weather.rain.above");
            ENTITY_WITCH_AMBIENT = getSoundEffect("entity.witch.ambient");
            ENTITY_WITCH_DEATH = getSoundEffect("entity.witch.death");
            ENTITY_WITCH_DRINK = getSoundEffect("entity.witch.drink");
            ENTITY_WITCH_HURT = getSoundEffect("entity.witch.hurt");
            ENTITY_WITCH_THROW = getSoundEffect("entity.witch.throw");
            ENTITY_WITHER_AMBIENT = getSoundEffect("entity.wither.ambient");
            ENTITY_WITHER_BREAK_BLOCK = getSoundEffect("entity.wither.break_block");
            ENTITY_WITHER_DEATH = getSoundEffect("entity.wither.death");
            ENTITY_WITHER_HURT = getSoundEffect("entity.wither.hurt");
            ENTITY_WITHER_SHOOT = getSoundEffect("entity.wither.shoot");
            // wither_skeleton is a separate entity segment, assigned between the wither actions.
            // ENTITY_WITHER_SPAWN, placed after it, still resolves under entity.wither.
            ENTITY_WITHER_SKELETON_AMBIENT = getSoundEffect("entity.wither_skeleton.ambient");
            ENTITY_WITHER_SKELETON_DEATH = getSoundEffect("entity.wither_skeleton.death");
            ENTITY_WITHER_SKELETON_HURT = getSoundEffect("entity.wither_skeleton.hurt");
            ENTITY_WITHER_SKELETON_STEP = getSoundEffect("entity.wither_skeleton.step");
            ENTITY_WITHER_SPAWN = getSoundEffect("entity.wither.spawn");
            ENTITY_WOLF_AMBIENT = getSoundEffect("entity.wolf.ambient");
            ENTITY_WOLF_DEATH = getSoundEffect("entity.wolf.death");
            ENTITY_WOLF_GROWL = getSoundEffect("entity.wolf.growl");
            ENTITY_WOLF_HOWL = getSoundEffect("entity.wolf.howl");
            ENTITY_WOLF_HURT = getSoundEffect("entity.wolf.hurt");
            ENTITY_WOLF_PANT = getSoundEffect("entity.wolf.pant");
            ENTITY_WOLF_SHAKE = getSoundEffect("entity.wolf.shake");
            ENTITY_WOLF_STEP = getSoundEffect("entity.wolf.step");
            ENTITY_WOLF_WHINE = getSoundEffect("entity.wolf.whine");
            // wooden_door and wooden_trapdoor are distinct block segments, separate from the wood
            // material segment used for the break, fall, hit, place and step keys below.
            BLOCK_WOODEN_DOOR_CLOSE = getSoundEffect("block.wooden_door.close");
            BLOCK_WOODEN_DOOR_OPEN = getSoundEffect("block.wooden_door.open");
            BLOCK_WOODEN_TRAPDOOR_CLOSE = getSoundEffect("block.wooden_trapdoor.close");
            BLOCK_WOODEN_TRAPDOOR_OPEN = getSoundEffect("block.wooden_trapdoor.open");
            // The wood group mixes two spellings: block.wood.* for the material actions and
            // block.wooden_button.* and block.wooden_pressure_plate.* for the click keys. The
            // field names follow the key spelling exactly.
            BLOCK_WOOD_BREAK = getSoundEffect("block.wood.break");
            BLOCK_WOODEN_BUTTON_CLICK_OFF = getSoundEffect("block.wooden_button.click_off");
            BLOCK_WOODEN_BUTTON_CLICK_ON = getSoundEffect("block.wooden_button.click_on");
            BLOCK_WOOD_FALL = getSoundEffect("block.wood.fall");
            BLOCK_WOOD_HIT = getSoundEffect("block.wood.hit");
            BLOCK_WOOD_PLACE = getSoundEffect("block.wood.place");
            BLOCK_WOODEN_PRESSURE_PLATE_CLICK_OFF = getSoundEffect("block.wooden_pressure_plate.click_off");
            BLOCK_WOODEN_PRESSURE_PLATE_CLICK_ON = getSoundEffect("block.wooden_pressure_plate.click_on");
            BLOCK_WOOD_STEP = getSoundEffect("block.wood.step");
            ENTITY_ZOMBIE_AMBIENT = getSoundEffect("entity.zombie.ambient");
            // The zombie door keys put the door type into the action segment, as in
            // entity.zombie.attack_wooden_door and entity.zombie.break_wooden_door.
            ENTITY_ZOMBIE_ATTACK_WOODEN_DOOR = getSoundEffect("entity.zombie.attack_wooden_door");
            ENTITY_ZOMBIE_ATTACK_IRON_DOOR = getSoundEffect("entity.zombie.attack_iron_door");
            ENTITY_ZOMBIE_BREAK_WOODEN_DOOR = getSoundEffect("entity.zombie.break_wooden_door");
            // ENTITY_ZOMBIE_CONVERTED_TO_DROWNED and ENTITY_ZOMBIE_DESTROY_EGG are single-segment
            // actions under entity.zombie, like the husk conversion key earlier.
            ENTITY_ZOMBIE_CONVERTED_TO_DROWNED = getSoundEffect("entity.zombie.converted_to_drowned");
            ENTITY_ZOMBIE_DEATH = getSoundEffect("entity.zombie.death");
            ENTITY_ZOMBIE_DESTROY_EGG = getSoundEffect("entity.zombie.destroy_egg");
            // zombie_horse, zombie_pigman and zombie_villager are entity segments of their own.
            // Each ENTITY_ZOMBIE_X_ field therefore resolves outside the entity.zombie keys.
            ENTITY_ZOMBIE_HORSE_AMBIENT = getSoundEffect("entity.zombie_horse.ambient");
            ENTITY_ZOMBIE_HORSE_DEATH = getSoundEffect("entity.zombie_horse.death");
            ENTITY_ZOMBIE_HORSE_HURT = getSoundEffect("entity.zombie_horse.hurt");
            ENTITY_ZOMBIE_HURT = getSoundEffect("entity.zombie.hurt");
            ENTITY_ZOMBIE_INFECT = getSoundEffect("entity.zombie.infect");
            ENTITY_ZOMBIE_PIGMAN_AMBIENT = getSoundEffect("entity.zombie_pigman.ambient");
            // ENTITY_ZOMBIE_PIGMAN_ANGRY resolves entity.zombie_pigman.angry, with the same angry
            // action word the donkey, horse and llama groups use.
            ENTITY_ZOMBIE_PIGMAN_ANGRY = getSoundEffect("entity.zombie_pigman.angry");
            ENTITY_ZOMBIE_PIGMAN_DEATH = getSoundEffect("entity.zombie_pigman.death");
            ENTITY_ZOMBIE_PIGMAN_HURT = getSoundEffect("entity.zombie_pigman.hurt");
            ENTITY_ZOMBIE_STEP = getSoundEffect("entity.zombie.step");
            ENTITY_ZOMBIE_VILLAGER_AMBIENT = getSoundEffect("entity.zombie_villager.ambient");
            // ENTITY_ZOMBIE_VILLAGER_CONVERTED and ENTITY_ZOMBIE_VILLAGER_CURE are separate keys
            // under entity.zombie_villager, each resolved on its own line.
            ENTITY_ZOMBIE_VILLAGER_CONVERTED = getSoundEffect("entity.zombie_villager.converted");
            ENTITY_ZOMBIE_VILLAGER_CURE = getSoundEffect("entity.zombie_villager.cure");
            ENTITY_ZOMBIE_VILLAGER_DEATH = getSoundEffect("entity.zombie_villager.death");
            ENTITY_ZOMBIE_VILLAGER_HURT = getSoundEffect("entity.zombie_villager.hurt");
            // The last assignment. Once it returns, every blank final is set and class
            // initialization completes, after which no field of this class changes.
            ENTITY_ZOMBIE_VILLAGER_STEP = getSoundEffect("entity.zombie_villager.step");
        }
    }

}
