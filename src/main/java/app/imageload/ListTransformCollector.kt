package app.imageload

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import com.example.ixtanix.ItemStatus
import com.example.ixtanix.MessageEntity
import com.example.ixtanix.SortComparator
import com.example.ixtanix.UserEntity
import com.example.ixtanix.AdminUserUiModel as UserSummary
import coil.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

class ListTransformCollector(
    private val target: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val size = value as Size
                // An unspecified size means the original image size; sizes below half a pixel emit nothing
                val imageSize: coil.size.Size? = if (size == Size.Unspecified) {
                    coil.size.Size.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // An infinite dimension becomes Undefined rather than a pixel count.
                    val width: Dimension = if (size.width.isFinite()) {
                        Dimension.Pixels(size.width.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    val height: Dimension = if (size.height.isFinite()) {
                        Dimension.Pixels(size.height.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    coil.size.Size(width, height)
                } else {
                    null
                }
                if (imageSize != null) {
                    target.emit(imageSize)
                }
            }
            1 -> {
                val constraints = value as Constraints
                var imageSize: coil.size.Size? = null
                // Zero constraints emit nothing. Unbounded axes become Undefined, so a bounded 300
                // width with unbounded height yields 300 x Undefined.
                if (!constraints.isZero) {
                    val width: Dimension = if (constraints.hasBoundedWidth) {
                        Dimension.Pixels(constraints.maxWidth)
                    } else {
                        Dimension.Undefined
                    }
                    val height: Dimension = if (constraints.hasBoundedHeight) {
                        Dimension.Pixels(constraints.maxHeight)
                    } else {
                        Dimension.Undefined
                    }
                    imageSize = coil.size.Size(width, height)
                }
                if (imageSize != null) {
                    target.emit(imageSize)
                }
            }
            2 -> {
                val users = value as List<UserSummary>
                val active = users.filter { it.status == ItemStatus.ACTIVE }
                // An empty input, or one with no ACTIVE entries, still emits an empty list rather
                // than nothing.
                target.emit(active.sortedWith(SortComparator(1)))
            }
            3 -> {
                val users = value as List<UserSummary>
                // Any status other than ACTIVE, INACTIVE or ARCHIVED appears in neither mode 2 nor
                // mode 3.
                val inactive = users.filter { it.status == ItemStatus.INACTIVE || it.status == ItemStatus.ARCHIVED }
                target.emit(inactive.sortedWith(SortComparator(2)))
            }
            4 -> {
                val messages = value as List<MessageEntity>
                target.emit(messages.map { it.toDomain() })
            }
            else -> {
                val entities = value as List<UserEntity>
                val users = entities.map { it.toDomain() }
                // The mapped users are copied into a fresh ArrayList, so target receives a
                // separate list holding the same items.
                val copied = ArrayList<UserSummary>()
                for (user in users) {
                    copied.add(user)
                }
                target.emit(copied)
            }
        }
    }
}
