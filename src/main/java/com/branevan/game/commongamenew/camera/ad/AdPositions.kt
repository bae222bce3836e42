/*
 * Holds a fixed set of string constants, each produced by passing an encoded literal through
 * StringDecoder.decode. Other code reads these constants directly; there are no methods and no
 * mutable state.
 */
package com.branevan.game.commongamenew.camera.ad

import unnamed.StringDecoder

object AdPositions {

    @JvmField val DRAMA_FEED_AD: String=StringDecoder.decode("")

    @JvmField val DRAMA_DETAIL_INTERACTION: String=StringDecoder.decode("")

    @JvmField val DRAMA_PAUSE_FEED_AD: String=StringDecoder.decode("")

    @JvmField val DRAMA_PAUSE_FEED_AD_VIP: String=StringDecoder.decode("")

    @JvmField val NEW_USER_UNLOCK: String=StringDecoder.decode("")

    @JvmField val VIP_LAUNCHER_INTERACTION: String=StringDecoder.decode("")

    @JvmField val DRAMA_HOME_FEED_AD: String=StringDecoder.decode("")

    @JvmField val REWARD_DIALOG_FEED_AD: String=StringDecoder.decode("")

    @JvmField val REWARD_DIALOG_VIDEO_AD: String=StringDecoder.decode("")

    @JvmField val TURN_REWARD_INTERACTION: String=StringDecoder.decode("")

    @JvmField val DRAMA_DETAIL_ACTION_AD: String=StringDecoder.decode("")

    @JvmField val DRAMA_NEW_USER_VIDEO_AD: String=StringDecoder.decode("")

    @JvmField val DRAMA_NEW_USER_FULL_VIDEO_AD: String=StringDecoder.decode("")

    @JvmField val DRAMA_NEW_USER_INTERACTION_AD: String=StringDecoder.decode("")

    @JvmField val DRAMA_BID_VIDEO_AD: String=StringDecoder.decode("")

    @JvmField val DRAMA_BID_FULL_VIDEO_AD: String=StringDecoder.decode("")

    /**
     * The last constant is decoded after all the others, so adding a constant adds one more decode
     * call to that first access.
     */
    @JvmField val DRAMA_BID_INTERACTION_AD: String=StringDecoder.decode("")
}
