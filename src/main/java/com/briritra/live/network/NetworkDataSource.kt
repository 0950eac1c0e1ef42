/*
 * Wraps each backend call as a suspend function that names an API path and a parameter map and
 * hands them to post. The reified post captures the full BaseResponse type so Gson can build the
 * typed data. The other post runs on the IO dispatcher, opens a POST connection to the chosen
 * domain, sends the parameters form-encoded with the current token header, and parses the reply.
 * Any exception during connect, write, read or parse becomes a network-error response rather than
 * a thrown error, so callers only need to inspect the status.
 */
package com.briritra.live.network

import com.briritra.live.ui.liveroom.chat.ChatGiftBean
import com.briritra.live.ui.liveroom.chat.bean.GiftListBean
import com.briritra.live.base.bean.UserConfig
import com.briritra.live.data.MyUserInstance
import com.briritra.live.entity.UserRegistBean
import com.briritra.live.im.bean.ContactBean
import com.briritra.live.im.bean.LiveMessage
import com.briritra.live.network.base.BaseResponse
import com.briritra.live.ui.checkin.CheckInResultBean
import com.briritra.live.ui.front.AttentionResult
import com.briritra.live.ui.live.LiveBean
import com.briritra.live.ui.liveroom.bean.AnchorBean
import com.briritra.live.ui.liveroom.bean.LiveRoomAnchorDetails
import com.briritra.live.ui.liveroom.bean.ManagerRole
import com.briritra.live.ui.liveroom.chat.bean.LiveRoomData
import com.briritra.live.ui.my.bet.BetRecordBean
import com.briritra.live.ui.my.systemnotice.SystemNoticeBean
import com.briritra.live.ui.news.bean.NewsCategory
import com.briritra.live.ui.news.bean.NewsItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The backend's API: form POSTs to `<domain>/api/<path>` with the session token, answered as BaseResponse JSON. */
object NetworkDataSource {
    /**
     * One Gson instance serves every request.
     */
    private val gson = Gson()

    /**
     * The type flag is sent as its decimal text alongside account, password and code.
     */
    suspend fun login(account: String, type: Int, password: String, code: String): BaseResponse<UserRegistBean> =
        post("user/login", mapOf("account" to account, "type" to type, "password" to password, "code" to code))

    suspend fun fastLogin(mobileHash: String): BaseResponse<UserRegistBean> =
        post("user/fastLogin", mapOf("mobile_hash" to mobileHash))

    suspend fun sendSmsCode(mobile: String): BaseResponse<Any> = post("sms/send", mapOf("mobile" to mobile))

    suspend fun resetPassword(mobile: String, code: String, password: String): BaseResponse<Any> =
        post("user/resetPassword", mapOf("mobile" to mobile, "code" to code, "password" to password))

    suspend fun logout(): BaseResponse<Any> = post("user/logout")

    /**
     * undo is sent as 1 when true and 0 when false.
     */
    suspend fun deactive(undo: Boolean): BaseResponse<UserRegistBean> =
        post("user/deactive", mapOf("undo" to if (undo) 1 else 0))

    suspend fun getUserConfig(): BaseResponse<UserConfig> = post("config/user")

    // push notifications
    suspend fun getLiveBean(anchorId: Long): BaseResponse<LiveBean> = post("live/info", mapOf("anchorid" to anchorId))
    // Me page: account screens
    suspend fun getSystemNotices(page: Int): BaseResponse<ArrayList<SystemNoticeBean>> = post("notice/system", mapOf("page" to page))
    suspend fun checkIn(): BaseResponse<CheckInResultBean> = post("signin/checkIn")
    suspend fun getSigninBean(): BaseResponse<Any> = post("signin/info")
    suspend fun getStagesBean(): BaseResponse<Any> = post("signin/stages")
    suspend fun getBindState(): BaseResponse<Any> = post("bind/state")
    suspend fun bindAccount(account: String): BaseResponse<Any> = post("bind/account", mapOf("account" to account))
    suspend fun unbindAccount(account: String): BaseResponse<Any> = post("bind/unbind", mapOf("account" to account))
    suspend fun getBetRecords(status: Int): BaseResponse<List<BetRecordBean>> = post("bet/records", mapOf("status" to status))
    suspend fun getChatContacts(): BaseResponse<List<ContactBean>> = post("chat/contacts")
    // Matches: previews, the schedule of a day, favourites
    suspend fun getPreviews(sportType: Int): BaseResponse<List<com.briritra.live.ui.preview.PreviewBean>> = post("match/previews", mapOf("sport_type" to sportType))

    suspend fun getSchedule(date: String, sportType: Int): BaseResponse<List<com.briritra.live.ui.schedule.bean.SportsMatchBean>> = post("match/schedule", mapOf("date" to date, "sport_type" to sportType))

    suspend fun favoriteMatch(matchId: Long): BaseResponse<Int> = post("match/favorite", mapOf("match_id" to matchId))
    // home: follows, hot lives, search
    suspend fun getAttentionLives(): BaseResponse<ArrayList<LiveBean>> = post("attention/liveList")

    suspend fun getNotAttentionAnchors(): BaseResponse<ArrayList<LiveRoomAnchorDetails>> = post("attention/notAttention")

    suspend fun getRecommendAnchors(): BaseResponse<ArrayList<LiveBean>> = post("attention/recommend")

    suspend fun getHotLives(): BaseResponse<ArrayList<LiveRoomAnchorDetails>> = post("live/hot")

    suspend fun addAttention(anchorId: String): BaseResponse<AttentionResult> = post("attention/add", mapOf("anchorid" to anchorId))

    suspend fun addAttentions(anchorIds: String): BaseResponse<AttentionResult> = post("attention/addBatch", mapOf("anchorids" to anchorIds))

    suspend fun getAnchorDetail(anchorId: Long): BaseResponse<AnchorBean> = post("anchor/detail", mapOf("anchorid" to anchorId))

    suspend fun getHotSearch(): BaseResponse<ArrayList<String>> = post("search/hot")

    suspend fun searchAnchor(keyword: String): BaseResponse<ArrayList<LiveBean>> = post("search/anchor", mapOf("keyword" to keyword))

    suspend fun searchLive(keyword: String, page: Int, size: Int): BaseResponse<ArrayList<LiveBean>> =
        post("search/live", mapOf("keyword" to keyword, "page" to page, "size" to size))
    // news
    suspend fun getNewsCategories(): BaseResponse<ArrayList<NewsCategory>> = post("news/categories")
    suspend fun getNewsList(categoryId: Int, page: Int, pageSize: Int): BaseResponse<ArrayList<NewsItem>> = post("news/list", mapOf("category_id" to categoryId, "page" to page, "pageSize" to pageSize))
    suspend fun getNewsBannerList(): BaseResponse<List<NewsItem>> = post("news/banners")
    suspend fun getNewsDetail(id: Int): BaseResponse<NewsItem> = post("news/detail", mapOf("id" to id))
    // live room and its chat
    suspend fun getAnchorDetails(anchorId: Long): BaseResponse<LiveRoomAnchorDetails> = post("live/anchorDetails", mapOf("anchorid" to anchorId))
    suspend fun getLiveRoomConfig(): BaseResponse<LiveRoomData?> = post("live/chatConfig")
    suspend fun getManagerRole(anchorId: Long): BaseResponse<ManagerRole> = post("live/managerRole", mapOf("anchorid" to anchorId))
    /**
     * A null name is dropped from the form by post, so only content is sent in that case.
     */
    suspend fun report(name: String?, content: String): BaseResponse<Any> = post("live/report", mapOf("name" to name, "content" to content))
    suspend fun getImGuest(): BaseResponse<UserRegistBean> = post("live/imGuest")
    suspend fun getGiftList(): BaseResponse<GiftListBean> = post("gift/list")
    suspend fun getBackpack(): BaseResponse<List<ChatGiftBean>> = post("gift/backpack")
    suspend fun sendGift(anchorId: Long, giftId: Int, count: Int): BaseResponse<LiveMessage> =
        post("gift/send", mapOf("anchorid" to anchorId, "giftid" to giftId, "count" to count))

    /**
     * Inline and reified, so the anonymous TypeToken subclass records BaseResponse<T> with the
     * caller's real T, for example BaseResponse<ArrayList<LiveBean>>. With an erased T, Gson would
     * hand back data as plain maps and lists.
     */
    suspend inline fun <reified T> post(path: String, params: Map<String, Any?> = emptyMap()): BaseResponse<T> =
        post(path, params, object : TypeToken<BaseResponse<T>>() {}.type)

    /**
     * Runs the whole exchange on the IO dispatcher, so callers suspending on the main thread are
     * not blocked; the result resumes in the caller's context.
     */
    suspend fun <T> post(path: String, params: Map<String, Any?>, type: Type): BaseResponse<T> =
        withContext(Dispatchers.IO) {
            try {
                // The domain is read on each call, so a host changed in settings applies from the
                // next request. For example, path live/hot gives <domain>/api/live/hot.
                val connection = URL(AppDomainManager.getGlobalDomain() + "/api/" + path).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                // Allows 10 seconds to connect and 20 to read; a timeout throws and ends in the
                // network-error response below.
                connection.connectTimeout = 10_000
                connection.readTimeout = 20_000
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
                // The current user info's token goes in a header named token on every request,
                // login included.
                connection.setRequestProperty("token", MyUserInstance.getUserinfo().token)
                // Entries with null values are dropped; the others are converted with toString,
                // URL-encoded and joined with &. For example, keyword "a b" and page 2 give
                // keyword=a+b&page=2, in the map's order.
                val body = params.filterValues { it != null }.entries.joinToString("&") {
                    URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value.toString(), "UTF-8")
                }
                // The body must be written before the input stream is opened, because reading
                // sends the request and closes the output side for writing.
                connection.outputStream.use { it.write(body.toByteArray()) }
                // The HTTP status is not checked here. A reply of 400 or above makes inputStream
                // throw, which lands in the catch; otherwise Gson parses the body into the given
                // type.
                connection.inputStream.bufferedReader().use { gson.fromJson<BaseResponse<T>>(it, type) }
            } catch (e: Exception) {
                // Any failure, including a malformed body, returns STATUS_NETWORK_ERROR with a
                // fixed message and null data, so both succeed and successOrGoToLogin give false.
                BaseResponse(BaseResponse.STATUS_NETWORK_ERROR, "网络异常,请稍后重试", null)
            }
        }
}
