package network

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** The client and the JSON format that the SDK's calls go through. */
class NetworkApi(val client: OkHttpClient, val json: Json = Json)
