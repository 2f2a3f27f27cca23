/*
 * Converts BigDecimal values to and from plain decimal text. With JSON, input is read from the raw
 * primitive content, so the digits never pass through a double; other formats carry the value as a
 * string.
 */
package games.redspell.yookassaunityplugin.types.misc

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonUnquotedLiteral
import kotlinx.serialization.json.jsonPrimitive

object BigDecimalSerializer :
    KSerializer<BigDecimal> {

    /**
     * Reports a DOUBLE primitive, although the value is written as exact text rather than as a
     * double.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(BigDecimal::class.java.name, PrimitiveKind.DOUBLE)

    override fun deserialize(decoder: Decoder): BigDecimal {
        if (decoder is JsonDecoder) {
            // The content holds the text of both quoted and bare numbers, so 12.50 and "12.50"
            // both parse.
            return BigDecimal(decoder.decodeJsonElement().jsonPrimitive.content)
        }

        return BigDecimal(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: BigDecimal) {
        with(encoder) {
            // JSON output writes the number unquoted to keep full precision
            if (this is JsonEncoder) {
                encodeJsonElement(
                    JsonUnquotedLiteral(
                        value.toPlainString()
                    )
                )
                return
            }
            // toPlainString avoids exponent form: a value of 1E+3 is written as 1000.
            encodeString(value.toPlainString())
        }
    }
}
